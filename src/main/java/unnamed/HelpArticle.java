package unnamed;

/** One help article found for a feedback report: its URL, title, snippet and type number. */
public final class HelpArticle extends FieldlessMessage {
    public static final HelpArticle DEFAULT_INSTANCE = new HelpArticle();
    public String url = "";
    public String title = "";
    public String snippet = "";
    public int typeNumber;

    static {
        fnav.I(HelpArticle.class, DEFAULT_INSTANCE);
    }

    private HelpArticle() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new HelpArticle();
    }
}
