package unnamed;

import android.content.Context;

/** The user's preferences for the settings page header. */
public final class HeaderPreferences {
    private HeaderPreferences() {
    }

    /**
     * Whether the user prefers the compact header over the expandable one. No file shows where
     * this preference is kept, so it reads off.
     */
    public static boolean prefersCompactHeader(Context context) {
        return false;
    }
}
