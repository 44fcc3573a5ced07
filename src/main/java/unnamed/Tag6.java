/*
 * A two-string message whose name and color start empty. gR answers the runtime: code 1 gives the
 * flag, 3 the schema, 4 a new instance, 5 the builder, 6 the default and 7 a parser cached after
 * the first request.
 */
package unnamed;

public final class Tag6 extends fnav implements MessageLiteOrBuilder {
    public static final Tag6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String name = "";

    public String color = "";

    private Tag6() {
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
                    objArr = new Object[]{"", ""};
                    Tag6 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Tag6();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The parser is double-checked: a volatile read, then a second read under
                    // Tag6.class, so only one fnap is stored.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag6.class) {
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
        // Built once at class initialisation; fnav.I receives the object already stored in
        // DEFAULT_INSTANCE.
        Tag6 defaultInstance = new Tag6();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Tag6.class, defaultInstance);
    }
}
