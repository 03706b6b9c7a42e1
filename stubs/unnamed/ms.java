// Stand-in of the game for this project: an icon.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
