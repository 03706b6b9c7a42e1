// Stand-in of the game for this project: a facing, with its x (c), y (d) and z (e) offsets.
package unnamed;

public enum bl {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    bl(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int c() {
        return x;
    }

    public int d() {
        return y;
    }

    public int e() {
        return z;
    }
}
