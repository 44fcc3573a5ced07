/*
 * A message holding two timestamps and two ints. Its constructor does no work, so from and to
 * start null and step and flags start at 0. gR serves the runtime with a four-entry schema and a
 * lazily cached parser.
 */
package unnamed;

public final class Range4 extends fnav implements MessageLiteOrBuilder {
    public static final Range4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public ProtobufTimestamp from;

    public ProtobufTimestamp to;

    public int step;

    public int flags;

    private Range4() {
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
                    objArr = new Object[]{"", "", "", ""};
                    Range4 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Range4();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The fast path returns the cached parser without locking. Only when it is
                    // null is the lock taken and the field checked again.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Range4.class) {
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
        // The default is created during class initialisation and shared by the builder, default
        // and parser cases.
        Range4 defaultInstance = new Range4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Range4.class, defaultInstance);
    }
}
