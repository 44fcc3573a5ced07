/*
 * Message type with an int b and a boolean c. gR maps request codes to results: 1 gives byte 1, 3
 * message info over the default, 4 a new instance, 5 a builder from the default, 6 the default
 * itself, 7 a shared parser. Code 0 throws, and others return null.
 */
package unnamed;

public final class ModeState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ModeState DEFAULT_INSTANCE;
    public int b;
    public boolean c;

    static {
        // The default is built and registered during class initialization, so it exists before any
        // gR call.
        ModeState instance = new ModeState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ModeState.class, instance);
    }

    private ModeState() {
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
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ModeState();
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
        // The parser is built at most once under the class lock, and the volatile field lets later
        // calls skip the lock.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ModeState.class) {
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
