package unnamed;

/**
 * One row of the blocked-apps list: an app (with a package name) or a website (without), its
 * shown name and, when set, its own icon URL, title and ellipsizing.
 */
public class AppItem {
    public final equn packageName;
    public final String displayName;
    public equn iconUrl = equn.i(null);
    public equn title = equn.i(null);
    public equn ellipsize = equn.i(null);

    public AppItem(String packageName, String displayName) {
        this.packageName = equn.i(packageName);
        this.displayName = displayName;
    }

    public equn getPackageName() {
        return packageName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
