// Stand-in of the game for this project: maths helpers.
package unnamed;

public class ls {
    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    /**
     * The angle wrapped to -180 up to 180.
     */
    public static float g(float angle) {
        return (float) g((double) angle);
    }

    public static double g(double angle) {
        angle %= 360;
        return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle;
    }
}
