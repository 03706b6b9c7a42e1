// Stand-in of the game for this project: a server world with its save folder.
package unnamed;

import java.io.File;

public class js extends abw {
    private final File saveLocation;

    public js(File saveLocation) {
        this.saveLocation = saveLocation;
    }

    public File getChunkSaveLocation() {
        return saveLocation;
    }
}
