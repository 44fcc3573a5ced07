/*
 * Message type with two int fields. Its message info pairs them with SecondEnumChecker, which
 * accepts only 0 through 3. gR answers codes 1, 3, 4, 5, 6 and 7 with byte 1, the info, a new
 * instance, a builder, the default and a parser. Code 0 throws, and others return null.
 */
package unnamed;

public final class PairRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PairRecord DEFAULT_INSTANCE;
    /** Presence bits. */
    public int first;
    /** The contact method type (1 text, 2 email, 3 other field). */
    public int second;

    static {
        // Class initialization builds and registers the default before any request code can return
        // it.
        PairRecord instance = new PairRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(PairRecord.class, instance);
    }

    private PairRecord() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // The enum verifier is carried alongside the info entries.
                Object[] objects = new Object[]{"", "", SecondEnumChecker.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new PairRecord();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        // Lazy, double-checked creation. Concurrent first calls still end up sharing one stored
        // parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (PairRecord.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
