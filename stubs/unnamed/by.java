// Stand-in of the game for this project: a tag compound.
package unnamed;

public class by {
}
