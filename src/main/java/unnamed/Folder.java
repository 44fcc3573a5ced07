/*
 * A message with a name, a label, a caption, a count and a nested Grid. The constructor sets label
 * and caption, and name uses its initializer, so all three strings start empty. count starts at 0
 * and dimensions starts null. gR answers runtime requests with a five-entry schema and a lazily
 * cached parser.
 */
package unnamed;

public final class Folder extends fnav implements MessageLiteOrBuilder {
    public static final Folder DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String name = "";

    public String label;

    public String caption;

    public int count;

    public Grid dimensions;

    private Folder() {
        // label and caption share one empty string, so neither is null after construction.
        String str = "";
        this.label = str;
        this.caption = str;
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
                    objArr = new Object[]{"", "", "", "", ""};
                    Folder defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Folder();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The volatile read is checked once outside the lock and once inside. Only the
                    // first thread to get the lock creates the fnap.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Folder.class) {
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
        // Assigning the field before calling fnav.I means case 5 returns this object from the
        // first request on.
        Folder defaultInstance = new Folder();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Folder.class, defaultInstance);
    }
}
