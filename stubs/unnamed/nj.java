// Stand-in of the game for this project: a potion effect.
package unnamed;

public class nj {
    public final int id, duration, amplifier;
    public boolean durationMax;

    public nj(int id, int duration) {
        this(id, duration, 0);
    }

    public nj(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public void b(boolean durationMax) {
        this.durationMax = durationMax;
    }
}
