package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class CategoryTwoFlags implements Supplier2 {
    public static final CategoryTwoFlags INSTANCE = new CategoryTwoFlags();

    private final Flags flags = new Flags();

    private CategoryTwoFlags() {}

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
