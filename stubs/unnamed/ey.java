// Stand-in of the game for this project: a packet.
package unnamed;

public abstract class ey {
}
