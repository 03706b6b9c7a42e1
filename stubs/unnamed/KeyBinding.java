// Stand-in of the game for this project: a key binding; e is held.
package unnamed;

public class KeyBinding {
    public boolean e;
}
