package unnamed;

import com.belranix.player.Ui.Activities.Fav;

// The favourites screen waiting for its list.
public final class FavoritesCallback {
    public final Fav activity;

    public FavoritesCallback(Fav activity) {
        this.activity = activity;
    }
}
