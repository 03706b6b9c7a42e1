// Stand-in of the game for this project: the local player's controller.
package unnamed;

public class PlayerController {
    public boolean creative;

    public boolean h() {
        return creative;
    }
}
