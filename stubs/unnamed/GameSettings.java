// Stand-in of the game for this project: the settings; ab is the debug screen, M jump and Q sneak.
package unnamed;

public class GameSettings {
    public boolean ab;
    public final KeyBinding M = new KeyBinding(), Q = new KeyBinding();
}
