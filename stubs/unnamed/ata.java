// Stand-in of the game for this project: a ray's hit on a block.
package unnamed;

public class ata {
    public final atb a = atb.TILE;
    public final int b, c, d;

    public ata(int x, int y, int z) {
        b = x;
        c = y;
        d = z;
    }
}
