// Stand-in of the game for this project: an item that places a block.
package unnamed;

public class zh extends yc {
    public zh(int id) {
        super(id);
    }
}
