// Stand-in of the game for this project: the scaled size of the window.
package unnamed;

public class awf {
    private final int width, height;

    public awf(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}
