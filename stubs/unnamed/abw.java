// Stand-in of the game for this project: a world, keeping block ids and metadata by position, the
// loaded entities (e) and the positions of named structures. I is true on the client side.
// Sounds, particles and events play nowhere here.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
    public final List<nn> e = new ArrayList<nn>();
    public boolean I;
    public final Map<String, aco> structures = new HashMap<String, aco>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

    private int[] block(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? new int[2] : block;
    }

    public int a(int x, int y, int z) {
        return block(x, y, z)[0];
    }

    public int h(int x, int y, int z) {
        return block(x, y, z)[1];
    }

    /**
     * Flags are ignored and this always succeeds, unlike the game's.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), new int[]{id, meta});
        return true;
    }

    public boolean b(int x, int y, int z, int meta, int flags) {
        return f(x, y, z, a(x, y, z), meta, flags);
    }

    public void m(int x, int y, int z, int id) {
    }

    /**
     * The position is ignored, unlike the game's nearest search.
     */
    public aco b(String structure, int x, int y, int z) {
        return structures.get(structure);
    }

    public boolean d(nn entity) {
        return e.add(entity);
    }

    public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    public void a(nn entity, String sound, float volume, float pitch) {
    }

    public void a(uf player, int event, int x, int y, int z, int data) {
    }

    public void e(int event, int x, int y, int z, int data) {
    }
}
