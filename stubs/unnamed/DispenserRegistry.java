// Stand-in of the game for this project: the dispenser's behaviours by item.
package unnamed;

import java.util.HashMap;

public class DispenserRegistry extends HashMap<yc, bj> {
    public void a(yc item, bj behaviour) {
        put(item, behaviour);
    }
}
