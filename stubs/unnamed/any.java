// Stand-in of the game for this project: the dispenser, with its behaviours by item (a).
package unnamed;

public class any {
    public static final DispenserRegistry a = new DispenserRegistry();

    /**
     * The facing of a dispenser's metadata.
     */
    public static bl l_(int meta) {
        return bl.values()[(meta & 7) % 6];
    }
}
