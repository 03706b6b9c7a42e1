// Stand-in of the game for this project: the jukebox, which keeps the record put in it.
package unnamed;

public class aow extends aqz {
    public ye record;

    public aow(int id) {
        super(id);
    }

    public void a(abw world, int x, int y, int z, ye stack) {
        record = new ye(stack.id, 1, stack.k());
        world.b(x, y, z, 1, 2);
    }
}
