package unnamed;

/** The crypto library's config version (shrunk name); reading it loads the config. */
public final class esck {
    public static final int b = 1;

    private esck() {
    }
}
