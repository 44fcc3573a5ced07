package unnamed;

import android.graphics.drawable.Drawable;

public final class AppInfo2 {
    public final String androidAppDomain;
    public final String name;
    public final Drawable icon;

    public AppInfo2() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppInfo2) {
            AppInfo2 other = (AppInfo2) o;
            // Calls methods on androidAppDomain and name directly, and the constructor does not
            // check them, so callers must pass non-null values or equals and hashCode throw.
            return this.androidAppDomain.equals(other.androidAppDomain)
                    && this.name.equals(other.name)
                    && (this.icon == null ? other.icon == null : this.icon.equals(other.icon));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.androidAppDomain.hashCode();
        int h2 = (h ^ 1000003) * 1000003 ^ this.name.hashCode();
        int h3 = h2 * 1000003;
        return h3 ^ (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        String iconStr = String.valueOf(this.icon);
        return "AppInfo{androidAppDomain=" + this.androidAppDomain + ", name=" + this.name + ", icon=" + iconStr + "}";
    }

    public AppInfo2(String androidAppDomain, String name, Drawable icon) {
        this.androidAppDomain = androidAppDomain;
        this.name = name;
        this.icon = icon;
    }
}
