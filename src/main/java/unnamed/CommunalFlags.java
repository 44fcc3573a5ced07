package unnamed;

/** Communal profile flags (no flag service here: the built-in default, off). */
public final class CommunalFlags {
    public static final CommunalFlags INSTANCE = new CommunalFlags();

    private CommunalFlags() {
    }

    public CommunalFlags get() {
        return this;
    }

    /** Whether the Communal profile may hold more than one Google account. */
    public boolean isEnabled() {
        return false;
    }
}
