package unnamed;

import android.content.Context;

/**
 * Loads the theme spec of a theme (style) resource: a new spec carrying the style's id and name.
 */
public final class ConfigLoader {
    private ConfigLoader() {}

    public static ThemeSpec load(Context context, int themeResId) {
        ThemeSpec spec = ThemeSpec.DEFAULT_INSTANCE.newMutableInstance();
        spec.specId = themeResId;
        spec.specName = context.getResources().getResourceEntryName(themeResId);
        return spec;
    }
}
