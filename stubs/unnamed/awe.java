// Stand-in of the game for this project: a screen with buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
    public int g, h;
    public FontRenderer o;
    public final List<aut> i = new ArrayList<aut>();

    public void A_() {
    }

    protected void a(aut button) {
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
    }

    public void e() {
    }

    /**
     * Draws the text centred on x.
     */
    public void a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        fontRenderer.drawStringWithShadow(text, x - fontRenderer.a(text) / 2, y, color);
    }

    /**
     * A dialog opened by this screen answers here.
     */
    public void a(boolean result, int id) {
    }
}
