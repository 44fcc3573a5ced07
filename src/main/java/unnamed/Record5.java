/*
 * A message with host, path and mimeType strings, a timestamp and two size ints. gR answers
 * runtime requests with a six-entry schema, the shared default instance and a parser that is built
 * once, under the class lock, on first use.
 */
package unnamed;

public final class Record5 extends fnav implements MessageLiteOrBuilder {
    public static final Record5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String host = "";

    public long timestamp;

    public String path = "";

    public int width;

    public int height;

    public String mimeType;

    /**
     * mimeType gets its empty value in the constructor, while host and path get theirs from
     * initializers. timestamp, width and height stay 0.
     */
    private Record5() {
        fmzd empty = fmzd.b;
        this.mimeType = "";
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
                    objArr = new Object[]{"", "", "", "", "", ""};
                    Record5 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Record5();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Code 7 arrives as case 6. If two threads race, only the first to take
                    // Record5.class stores a new fnap, and the other returns it.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Record5.class) {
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
        // The default is assigned before fnav.I, so case 5 can return it from the first call.
        Record5 defaultInstance = new Record5();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Record5.class, defaultInstance);
    }
}
