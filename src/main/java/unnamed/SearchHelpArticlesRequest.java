package unnamed;

/** HelpArticlesService SearchHelpArticles call request. */
public final class SearchHelpArticlesRequest extends FieldlessMessage {
    public static final SearchHelpArticlesRequest DEFAULT_INSTANCE = new SearchHelpArticlesRequest();

    static {
        fnav.I(SearchHelpArticlesRequest.class, DEFAULT_INSTANCE);
    }

    private SearchHelpArticlesRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SearchHelpArticlesRequest();
    }
}
