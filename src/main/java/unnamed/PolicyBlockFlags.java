package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class PolicyBlockFlags implements Supplier2 {
    public static final PolicyBlockFlags INSTANCE = new PolicyBlockFlags();

    private final Flags flags = new Flags();

    private PolicyBlockFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean enabled() {
            return false;
        }
    }
}
