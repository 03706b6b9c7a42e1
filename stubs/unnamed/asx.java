// Stand-in of the game for this project: an axis-aligned box, minimum x, y, z then maximum x, y, z.
package unnamed;

public class asx {
    public final double a, b, c, d, e, f;

    private asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX;
        b = minY;
        c = minZ;
        d = maxX;
        e = maxY;
        f = maxZ;
    }

    public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
