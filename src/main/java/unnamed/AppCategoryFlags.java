package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class AppCategoryFlags implements Supplier2 {
    public static final AppCategoryFlags INSTANCE = new AppCategoryFlags();

    private final Flags flags = new Flags();

    private AppCategoryFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean playStoreEnabled() {
            return false;
        }

        public boolean youtubeEnabled() {
            return false;
        }
    }
}
