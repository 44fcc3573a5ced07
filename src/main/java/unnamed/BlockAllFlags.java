package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class BlockAllFlags implements Supplier2 {
    public static final BlockAllFlags INSTANCE = new BlockAllFlags();

    private final Flags flags = new Flags();

    private BlockAllFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean blockAll() {
            return false;
        }
    }
}
