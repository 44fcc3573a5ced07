package unnamed;

/** The help-article search's log tag and the language tag its requests carry. */
public final class ArticleConstants {
    public static final Logger logger = Logger.create("gf_HelpArticles");

    private ArticleConstants() {
    }

    public static String getLanguageTag() {
        return LocaleHelper.getLanguageTag();
    }
}
