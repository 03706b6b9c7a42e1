// Stand-in of the game for this project: a minecart.
package unnamed;

public class st extends nn {
    public final int type;

    private st(abw world, int type) {
        super(world);
        this.type = type;
    }

    /**
     * One class for every type; the game makes a class per type.
     */
    public static st a(abw world, double x, double y, double z, int type) {
        st cart = new st(world, type);
        cart.setPosition(x, y, z);
        return cart;
    }

    public void a(String name) {
        this.name = name;
    }
}
