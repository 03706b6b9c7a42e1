// Stand-in of the game for this project: the icon register.
package unnamed;

public class mt {
    public ms a(String name) {
        return new ms(name);
    }
}
