// Stand-in of the game for this project: the end portal frame, whose metadata bit 4 is its eye.
package unnamed;

public class aqx {
    public static boolean d(int meta) {
        return (meta & 4) != 0;
    }
}
