// Stand-in of the game for this project: a food.
package unnamed;

public class xx extends yc {
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    public xx(int id, int heal, float saturation, boolean wolfFood) {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /**
     * Called once the food has been eaten; a plain food does nothing more.
     */
    protected void c(ye stack, abw world, uf player) {
    }
}
