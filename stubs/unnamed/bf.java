// Stand-in of the game for this project: a dispenser's block: its centre (a, b, c), position (d, e,
// f), metadata (h) and world (k).
package unnamed;

public class bf {
    private final abw world;
    private final int x, y, z;

    public bf(abw world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double a() {
        return x + 0.5;
    }

    public double b() {
        return y + 0.5;
    }

    public double c() {
        return z + 0.5;
    }

    public int d() {
        return x;
    }

    public int e() {
        return y;
    }

    public int f() {
        return z;
    }

    public int h() {
        return world.h(x, y, z);
    }

    public abw k() {
        return world;
    }
}
