/*
 * Defines a message with a title, subtitle, rank, kind, name, a values field, a timestamp and a
 * label. It extends LiteMessage but registers its default instance through GeneratedMessageLite.
 * The field declarations are split around gR, which answers the base class's numbered requests
 * with schema info, new instances, a builder, the default instance or the cached parser.
 */
package unnamed;

public final class Entry extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public String title = "";
    public String subtitle = "";
    public int rank;

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
        // The constructor body runs after every field initializer, including those declared below
        // gR. So name and values get their starting values here, while label's inline empty string
        // is already set.
        this.name = "";
        this.values = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", ""};
                Entry obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Entry();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Entry obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Entry.parser;
                if (parser != null) return parser;
                synchronized (Entry.class) {
                    parser = Entry.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Entry.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    public int kind;
    /**
     * Has no initializer, so it stays null until the constructor body assigns it.
     */
    public String name;
    public fnbo values;

    /** 字段 timestamp 内容 */
    public long timestamp;
    /** 字段 label 内容 */
    public String label =

        "";
}
