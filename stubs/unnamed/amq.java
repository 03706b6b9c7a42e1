// Stand-in of the game for this project: the player data store.
package unnamed;

public interface amq {
}
