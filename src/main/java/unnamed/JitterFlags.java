package unnamed;

/** The local key store's timestamp jitter flags; no flag service here, so jitter is off. */
public final class JitterFlags {
    public static final JitterFlags INSTANCE = new JitterFlags();

    private JitterFlags() {
    }

    public JitterFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }

    /** The largest amount, in milliseconds, that a jittered timestamp moves back. */
    public long getJitterRange() {
        return 0L;
    }
}
