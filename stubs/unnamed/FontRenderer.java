// Stand-in of the game for this project: the font renderer. With no font to draw, it prints each
// string it draws, with its position and colour, and takes 6 pixels for each character shown.
package unnamed;

public class FontRenderer {
    public int a = 9;

    public int a(String text) {
        // Each character is 6 wide here; the game's glyphs vary.
        return text.replaceAll("\u00a7.", "").length() * 6;
    }

    public void drawStringWithShadow(String text, float x, float y, int color) {
        System.out.println(String.format("draw \"%s\" at %.1f %.1f colour %06x", text, x, y, color));
    }
}
