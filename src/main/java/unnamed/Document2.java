/*
 * A message whose constructor gives all five string fields one shared empty value. version stays
 * 0, flags starts as fncx.a, and the object fields header, body, extra and trailer start null. gR
 * builds its schema from a twelve-entry array and caches its fnap parser in PARSER.
 */
package unnamed;

public final class Document2 extends fnav implements MessageLiteOrBuilder {
    public static final Document2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public int version;

    public fnbo flags = fncx.a;

    public Label3 header;

    public String author;

    public String title;

    public String summary;

    public String content;

    public String footer;

    public Token2 body;

    public Extras extra;

    public Credential3 trailer;

    private Document2() {
        // One empty string is shared by author, title, summary, content and footer. None of them
        // start null.
        String str = "";
        this.author = str;
        this.title = str;
        this.summary = str;
        this.content = str;
        this.footer = str;
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Profile5.class at index 2 is the only entry of the twelve that is not a
                    // string.
                    objArr = new Object[]{"", "", Profile5.class, "", "", "", "", "", "", "", "", ""};
                    Document2 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Document2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Document2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        // The default is assigned before fnav.I is called, so gR can already return it.
        Document2 defaultInstance = new Document2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Document2.class, defaultInstance);
    }
}
