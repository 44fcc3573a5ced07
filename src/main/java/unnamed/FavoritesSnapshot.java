package unnamed;

import java.util.ArrayList;

// The favourites read in the background, handed to the screen.
public final class FavoritesSnapshot {
    public final ArrayList items;

    public FavoritesSnapshot(ArrayList items) {
        this.items = items;
    }
}
