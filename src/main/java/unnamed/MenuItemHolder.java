package unnamed;

import android.view.MenuItem;

/** Holds the home screen's checkup menu item. */
public final class MenuItemHolder {
    public final MenuItem item;

    public MenuItemHolder(MenuItem item) {
        this.item = item;
    }
}
