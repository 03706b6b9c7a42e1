// Stand-in of the game for this project: the movement input, a strafe and b forward.
package unnamed;

public class MovementInput {
    public float a, b;
}
