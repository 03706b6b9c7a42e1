// Stand-in of the game for this project: the names of the leaves.
package unnamed;

public class aoz {
    public static final String[] a = {"oak", "spruce", "birch", "jungle"};
}
