/*
 * Holds no instance fields; gR answers the runtime's int codes with a fixed byte 1, message info
 * over a null objects array, a new instance, a new fnao, the default instance or a once-built
 * parser.
 */
package unnamed;

public final class PingRequest6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PingRequest6() {
    }

    @Override
    protected final Object gR(int code, Object mode) {
        // throw null raises a NullPointerException for code 0; other codes shift by one, so code 4
        // builds a new PingRequest6.
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PingRequest6();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PingRequest6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        // Built and registered with GeneratedMessageLite once, at class initialization.
        PingRequest6 instance = new PingRequest6();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PingRequest6.class, instance);
    }

    public static final PingRequest6 DEFAULT_INSTANCE;
}
