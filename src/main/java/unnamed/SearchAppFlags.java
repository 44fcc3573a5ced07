package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class SearchAppFlags implements Supplier2 {
    public static final SearchAppFlags INSTANCE = new SearchAppFlags();

    private final Flags flags = new Flags();

    private SearchAppFlags() {}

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
