package unnamed;

/**
 * One row of the blocked-apps list: an app (with a package name) or a website (without), its
 * shown name and, when set, its own icon URL, title and ellipsizing.
 */
public class AppItem {
    public final GuavaOptional packageName;
    public final String displayName;
    public GuavaOptional iconUrl = GuavaOptional.i(null);
    public GuavaOptional title = GuavaOptional.i(null);
    public GuavaOptional ellipsize = GuavaOptional.i(null);

    public AppItem(String packageName, String displayName) {
        this.packageName = GuavaOptional.i(packageName);
        this.displayName = displayName;
    }

    public GuavaOptional getPackageName() {
        return packageName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
