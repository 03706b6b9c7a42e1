// Stand-in of the game for this project: the four directions (+z, -x, -z, +x), a and b their x and
// z offsets, g each one turned a quarter.
package unnamed;

public class r {
    public static final int[] a = {0, -1, 0, 1};
    public static final int[] b = {1, 0, -1, 0};
    public static final int[] g = {1, 2, 3, 0};
}
