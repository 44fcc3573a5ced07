package unnamed;

import android.content.Intent;

/** Reads the theme a flow was launched with from its intent extras. */
public final class ThemeExtras {
    public static final String EXTRA_THEME = "theme";

    private ThemeExtras() {
    }

    /** The theme resource id in the intent's extras, 0 when there is none. */
    public static int getThemeId(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_THEME, 0);
    }
}
