package unnamed;

/**
 * Flags of the AdServices ext-data store: how long a read or a write of the stored proto may
 * block. No flag service here: five seconds each.
 */
public final class AdExtDataFlags {
    public static final AdExtDataFlags instance = new AdExtDataFlags();

    private AdExtDataFlags() {
    }

    public AdExtDataFlags get() {
        return this;
    }

    public long readTimeoutMillis() {
        return 5000L;
    }

    public long writeTimeoutMillis() {
        return 5000L;
    }
}
