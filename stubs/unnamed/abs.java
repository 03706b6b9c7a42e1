// Stand-in of the game for this project: the leaf colours.
package unnamed;

public class abs {
    public static int a() {
        return 0x4d7a4d;
    }

    public static int b() {
        return 0x7aa050;
    }

    public static int c() {
        return 0x4a9e28;
    }
}
