// Stand-in of the game for this project: a rail.
package unnamed;

public class amy extends aqz {
    public amy(int id) {
        super(id);
    }

    public static boolean e_(int id) {
        return blocks[id] instanceof amy;
    }
}
