// Stand-in of the game for this project: a player, with its food, abilities and fishing hook.
package unnamed;

public class uf extends of {
    public ul bM;
    public final PlayerCapabilities bG = new PlayerCapabilities();
    private final FoodStats food = new FoodStats();

    public uf(abw world, String name) {
        super(world);
        this.name = name;
    }

    public FoodStats bI() {
        return food;
    }

    /**
     * Whether the player may change the block; here it always may.
     */
    public boolean a(int x, int y, int z, int side, ye stack) {
        return true;
    }
}
