// Stand-in of the game for this project: a player's food.
package unnamed;

public class FoodStats {
    public int level = 20;

    public int a() {
        return level;
    }
}
