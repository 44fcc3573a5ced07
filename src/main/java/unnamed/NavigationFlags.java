package unnamed;

/** Password manager navigation flags; no flag service is rebuilt, so they are off unless set. */
public final class NavigationFlags {
    private static volatile boolean navigationBundleEnabled;

    private NavigationFlags() {
    }

    public static boolean isNavigationBundleEnabled() {
        return navigationBundleEnabled;
    }

    public static void setNavigationBundleEnabled(boolean enabled) {
        navigationBundleEnabled = enabled;
    }
}
