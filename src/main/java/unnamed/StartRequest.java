/*
 * Holds no instance fields; gR maps the runtime's int codes to a fixed byte 1, message info, a new
 * instance, a new fnao, the default instance or a lazily cached parser, returning null for any
 * unlisted code.
 */
package unnamed;

public final class StartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private StartRequest() {
    }

    @Override
    protected final Object gR(int code, Object arg) {
        // throw null raises a NullPointerException, so code 0 is rejected before the shifted
        // switch.
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No fields means no objects array, so null goes to RawMessageInfo.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartRequest.class) {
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
        // Static initialization makes the single default instance and registers it by class.
        StartRequest instance = new StartRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StartRequest.class, instance);
    }

    public static final StartRequest DEFAULT_INSTANCE;
}
