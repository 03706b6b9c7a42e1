// Stand-in of the game for this project: a block by its id (cF), and the blocks the code names:
// P leaves, bd the jukebox, bM the end portal and bN its frame.
package unnamed;

public class aqz {
    public static final aqz[] blocks = new aqz[4096];
    public static final aqz P = new aqz(1), bd = new aow(2), bM = new aqz(3), bN = new aqz(4);

    public final int cF;

    public aqz(int id) {
        this.cF = id;
        blocks[id] = this;
    }

    /**
     * The icon for a side and metadata, named "id:side:metadata".
     */
    public ms a(int side, int meta) {
        return new ms(cF + ":" + side + ":" + meta);
    }
}
