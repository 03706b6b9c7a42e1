// Stand-in of the game for this project: a chunk loader.
package unnamed;

public interface adw {
}
