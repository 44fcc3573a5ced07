package unnamed;

/** Cobalt logger flags (no flag service here: the built-in defaults, off). */
public final class CobaltFlags {
    public static final CobaltFlags INSTANCE = new CobaltFlags();

    private CobaltFlags() {
    }

    public CobaltFlags get() {
        return this;
    }

    public CobaltFlags config() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean enableObservationGeneration() {
        return false;
    }

    /** The api key (lower-case hex) that Cobalt envelopes carry as their identity (none by default). */
    public String encodedIdentity() {
        return "";
    }

    /** The window within which a project's first seen instant is kept (the Duration message; default zero). */
    public Metadata9 dedupWindow() {
        return Metadata9.DEFAULT_INSTANCE;
    }

    /** The longest age of a project's first seen instant that still gets events (the Duration message; default zero). */
    public Metadata9 maxAggregationDelay() {
        return Metadata9.DEFAULT_INSTANCE;
    }
}
