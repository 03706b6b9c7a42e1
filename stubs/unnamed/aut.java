// Stand-in of the game for this project: a button.
package unnamed;

public class aut {
    public final int g, x, y;
    public final String text;

    public aut(int id, int x, int y, String text) {
        this.g = id;
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
