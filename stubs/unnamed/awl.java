// Stand-in of the game for this project: a small button.
package unnamed;

public class awl extends aut {
    public awl(int id, int x, int y, String text) {
        super(id, x, y, text);
    }
}
