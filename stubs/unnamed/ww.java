// Stand-in of the game for this project: the creative tabs the code names.
package unnamed;

public class ww {
    public static final ww e = new ww(), f = new ww(), i = new ww();
}
