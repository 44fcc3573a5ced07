/*
 * Pairs a resource Theme with a resource id as a key, and equals and hashCode both depend on the
 * two values.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    private final Resources.Theme theme;
    private final int resId;
    
    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey key = (ThemeKey) other;
        if (!KotlinIntrinsics.n(this.theme, key.theme)) return false;
        if (this.resId != key.resId) return false;
        return true;
    }
    
    public final int hashCode() {
        // theme must be non-null here. For a theme hash of 7 and a resId of 3, the result is
        // 7*31+3 = 220.
        return this.theme.hashCode() * 31 + this.resId;
    }
    
    public final String toString() {
        return "Key(theme=" + this.theme + "" + this.resId + ")";
    }
}
