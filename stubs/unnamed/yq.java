// Stand-in of the game for this project: an item's rarity.
package unnamed;

public enum yq {
    common, uncommon, rare, epic
}
