// Stand-in of the game for this project: a fishing hook; reeled in, it gives the damage it does to
// the rod.
package unnamed;

public class ul extends nn {
    private final uf angler;
    public int damage;

    public ul(abw world, uf angler) {
        super(world);
        this.angler = angler;
        angler.bM = this;
        setPosition(angler.u, angler.v + angler.f(), angler.w);
    }

    public int c() {
        angler.bM = null;
        world.e.remove(this);
        return damage;
    }
}
