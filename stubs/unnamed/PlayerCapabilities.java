// Stand-in of the game for this project: a player's abilities; d is creative mode.
package unnamed;

public class PlayerCapabilities {
    public boolean d;
}
