package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class SearchFlags {
    public static final SearchFlags INSTANCE = new SearchFlags();

    private SearchFlags() {
    }

    public SearchFlags get() {
        return this;
    }

    public boolean featureSixEnabled() {
        return false;
    }
}
