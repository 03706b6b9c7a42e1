// Stand-in of the game for this project: an item by its id (cv), with its largest stack (cw), icon
// (cz) and name, and the calls the game makes on it.
package unnamed;

import java.util.List;
import java.util.Random;

public class yc {
    public static final yc[] items = new yc[32000];
    protected static final Random f = new Random();

    public final int cv;
    public int cw = 64;
    protected ms cz;
    public String name = "";
    public int maxDamage;
    public boolean hasSubtypes;
    public ww tab;

    public yc(int id) {
        this.cv = id;
        items[id] = this;
    }

    public yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public yc d(int maxStackSize) {
        this.cw = maxStackSize;
        return this;
    }

    public yc a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    /**
     * The metadata of the block placed for a damage value.
     */
    public int a(int damage) {
        return 0;
    }

    public ms b_(int damage) {
        return cz;
    }

    public int a(ye stack, int pass) {
        return 0xffffff;
    }

    public String a() {
        return "item." + name;
    }

    public String d(ye stack) {
        return a();
    }

    public String A() {
        return name;
    }

    public void a(mt register) {
        cz = register.a(A());
    }

    /**
     * Used on a block.
     */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY,
            float hitZ) {
        return false;
    }

    /**
     * Used in the air.
     */
    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    public boolean n_() {
        return false;
    }

    public boolean o_() {
        return false;
    }

    public boolean e(ye stack) {
        return false;
    }

    public yq f(ye stack) {
        return yq.common;
    }

    public void a(ye stack, uf player, List lines, boolean advanced) {
    }

    public void a(int id, ww tab, List stacks) {
        stacks.add(new ye(id, 1, 0));
    }

    /**
     * The first block within 5 blocks of the player's eyes along its look.
     */
    protected ata a(abw world, uf player, boolean liquids) {
        // This stops at any non-zero id and ignores liquids; the game traces block shapes.
        double yaw = Math.toRadians(player.A), pitch = Math.toRadians(player.B);
        for (double distance = 0; distance <= 5; distance += 0.05) {
            int x = (int) Math.floor(player.u - Math.sin(yaw) * Math.cos(pitch) * distance);
            int y = (int) Math.floor(player.v + player.f() - Math.sin(pitch) * distance);
            int z = (int) Math.floor(player.w + Math.cos(yaw) * Math.cos(pitch) * distance);
            if (world.a(x, y, z) != 0)
                return new ata(x, y, z);
        }
        return null;
    }
}
