// Stand-in of the game for this project: the attributes the code names.
package unnamed;

public final class tp {
    public static final tp d = new tp();
}
