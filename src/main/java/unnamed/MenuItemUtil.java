package unnamed;

import android.view.MenuItem;

/** Helpers for menu items. */
public final class MenuItemUtil {
    private MenuItemUtil() {
    }

    public static void setTitle(MenuItem item, CharSequence title) {
        item.setTitle(title);
    }
}
