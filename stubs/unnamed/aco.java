// Stand-in of the game for this project: a block position.
package unnamed;

public class aco {
    public final int a, b, c;

    public aco(int x, int y, int z) {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
