package unnamed;

/** Help contexts: the one help requests of these screens are filed under. */
public final class HelpContexts {
    public static final String DEFAULT = "android_default";

    private HelpContexts() {
    }

    public static String defaultContext() {
        return DEFAULT;
    }
}
