// Stand-in of the game for this project: the flying packet; g says the player is on the ground.
package unnamed;

public class eu extends ey {
    public boolean g;
}
