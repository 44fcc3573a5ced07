package unnamed;

/** HelpArticlesService SearchHelpArticles call response. */
public final class SearchHelpArticlesResponse extends FieldlessMessage {
    public static final SearchHelpArticlesResponse DEFAULT_INSTANCE = new SearchHelpArticlesResponse();
    /** The articles found (HelpArticle messages). */
    public ProtoList articles = EmptyList2.EMPTY;

    static {
        fnav.I(SearchHelpArticlesResponse.class, DEFAULT_INSTANCE);
    }

    private SearchHelpArticlesResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SearchHelpArticlesResponse();
    }
}
