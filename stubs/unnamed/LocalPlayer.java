// Stand-in of the game for this project: the local player, with its movement input and chat.
package unnamed;

public class LocalPlayer extends uf {
    public final MovementInput c = new MovementInput();

    public LocalPlayer(abw world, String name) {
        super(world, name);
    }

    /**
     * Shows a chat message; here it is printed.
     */
    public void a(cv message) {
        System.out.println(message.text);
    }
}
