// Stand-in of the game for this project: what a ray hit.
package unnamed;

public enum atb {
    TILE, ENTITY
}
