// Stand-in of the game for this project: a thrown eye, flying towards its target.
package unnamed;

public class ui extends nn {
    public aco target;

    public ui(abw world, double x, double y, double z) {
        super(world);
        setPosition(x, y, z);
    }

    public void a(int x, int y, int z) {
        target = new aco(x, y, z);
    }
}
