// Stand-in of the game for this project: the game itself, filled by the example and the tests.
package unnamed;

public class atv {
    private static final atv instance = new atv();

    public LocalPlayer h;
    public abw f;
    public GameSettings u = new GameSettings();
    public awe n;
    public PlayerController c = new PlayerController();
    public final FontRenderer fontRenderer = new FontRenderer();

    public static atv w() {
        return instance;
    }
}
