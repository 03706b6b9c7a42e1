// Stand-in of the game for this project: translation, with the one language it needs.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bkb {
    private static final Map<String, String> english = new HashMap<String, String>();

    static {
        english.put("gui.yes", "Yes");
        english.put("gui.no", "No");
    }

    public static String a(String key) {
        String text = english.get(key);
        return text == null ? key : text;
    }
}
