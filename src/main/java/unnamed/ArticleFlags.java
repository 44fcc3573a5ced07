package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class ArticleFlags {
    public static final ArticleFlags INSTANCE = new ArticleFlags();

    private ArticleFlags() {
    }

    public ArticleFlags get() {
        return this;
    }

    public boolean featureSevenEnabled() {
        return false;
    }

    public static boolean enabled() {
        return false;
    }
}
