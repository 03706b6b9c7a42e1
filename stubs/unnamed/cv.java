// Stand-in of the game for this project: a chat message.
package unnamed;

public class cv {
    public final String text;

    private cv(String text) {
        this.text = text;
    }

    public static cv d(String text) {
        return new cv(text);
    }
}
