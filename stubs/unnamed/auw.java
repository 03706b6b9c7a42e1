// Stand-in of the game for this project: the chat screen.
package unnamed;

public class auw extends awe {
}
