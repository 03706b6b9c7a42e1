// Stand-in of the game for this project: the side a class or member is meant for.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
