package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class CategoryOneFlags implements Supplier2 {
    public static final CategoryOneFlags INSTANCE = new CategoryOneFlags();

    private final Flags flags = new Flags();

    private CategoryOneFlags() {}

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
