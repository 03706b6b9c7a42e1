// Stand-in of the game for this project: a world's info.
package unnamed;

public class als {
}
