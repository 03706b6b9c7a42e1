// Stand-in of the game for this project: a stack of items, b in size, with its damage and name.
package unnamed;

public class ye {
    public final int id;
    public int b;
    private int damage;
    public String name;

    public ye(int id, int size, int damage) {
        this.id = id;
        this.b = size;
        this.damage = damage;
    }

    public int k() {
        return damage;
    }

    public yc b() {
        return yc.items[id];
    }

    public boolean u() {
        return name != null;
    }

    public String s() {
        return name;
    }

    /**
     * Takes count items off this stack.
     */
    public ye a(int count) {
        b -= count;
        return new ye(id, count, damage);
    }

    public void a(int amount, of entity) {
        damage += amount;
    }
}
