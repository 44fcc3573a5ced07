package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class CategoryGroupFlags implements Supplier2 {
    public static final CategoryGroupFlags INSTANCE = new CategoryGroupFlags();

    private final Flags flags = new Flags();

    private CategoryGroupFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean category6Enabled() {
            return false;
        }

        public boolean category7Enabled() {
            return false;
        }

        public boolean category8Enabled() {
            return false;
        }

        public boolean category9Enabled() {
            return false;
        }

        public boolean category10Enabled() {
            return false;
        }

        public boolean category11Enabled() {
            return false;
        }
    }
}
