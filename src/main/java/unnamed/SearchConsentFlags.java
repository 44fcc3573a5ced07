package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class SearchConsentFlags {
    public static final SearchConsentFlags INSTANCE = new SearchConsentFlags();

    private SearchConsentFlags() {
    }

    public SearchConsentFlags get() {
        return this;
    }

    public boolean featureElevenEnabled() {
        return false;
    }
}
