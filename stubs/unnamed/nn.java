// Stand-in of the game for this project: an entity, standing at u, v, w (its feet) and turned by A
// (yaw) and B (pitch).
package unnamed;

public class nn {
    public final abw world;
    public String name;
    public double u, v, w;
    public float A, B;
    public asx E = asx.a(0, 0, 0, 0, 0, 0);
    public boolean G;
    public float N, P = 1.8F, width = 0.6F;
    public boolean alive = true, invisible, sneaking, sprinting;

    public nn(abw world) {
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        u = x;
        v = y;
        w = z;
        E = asx.a(x - width / 2, y, z - width / 2, x + width / 2, y + P, z + width / 2);
    }

    public String an() {
        return name;
    }

    public boolean T() {
        return alive;
    }

    public boolean bh() {
        return invisible;
    }

    public boolean ah() {
        return sneaking;
    }

    public void c(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public float f() {
        return P * 0.9F;
    }
}
