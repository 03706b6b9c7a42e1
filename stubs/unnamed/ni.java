// Stand-in of the game for this project: the potions the code names, with their ids and colours.
package unnamed;

public class ni {
    public static final ni l = new ni(1, 0x9c3a3a), m = new ni(2, 0x8b8fb0), n = new ni(3, 0xd87a1e),
            r = new ni(4, 0x2a2a9c), x = new ni(5, 0xc45aa0);

    public final int H;
    private final int color;

    private ni(int id, int color) {
        this.H = id;
        this.color = color;
    }

    public int j() {
        return color;
    }
}
