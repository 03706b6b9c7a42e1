// Stand-in of the game for this project: the exception a save handler throws.
package unnamed;

public class aca extends Exception {
}
