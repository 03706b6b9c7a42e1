// Stand-in of the game for this project: a living entity, with health, potion effects,
// attributes and its move input, be strafing and bf forward.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
    public float be, bf;
    public float health = 20, maxHealth = 20;
    public final Map<Integer, nj> effects = new HashMap<Integer, nj>();
    private final Map<tp, AttributeInstance> attributes = new HashMap<tp, AttributeInstance>();

    public of(abw world) {
        super(world);
    }

    public float aN() {
        return health;
    }

    public float aT() {
        return maxHealth;
    }

    public boolean i(int potion) {
        return effects.containsKey(potion);
    }

    public void k(int potion) {
        effects.remove(potion);
    }

    /**
     * This replaces any effect of that id; the game merges with it.
     */
    public void c(nj effect) {
        effects.put(effect.id, effect);
    }

    public AttributeInstance a(tp attribute) {
        return attributes.computeIfAbsent(attribute, key -> new AttributeInstance());
    }

    /**
     * Swings the held item; nothing shows it here.
     */
    public void aV() {
    }
}
