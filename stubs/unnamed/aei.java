// Stand-in of the game for this project: a world provider.
package unnamed;

public class aei {
}
