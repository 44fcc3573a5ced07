/*
 * Has no instance fields; gR selects by int code among a fixed byte 1, message info with no
 * objects array, a new ResetRequest, a new fnao, the default instance and a parser made once and
 * cached in PARSER.
 */
package unnamed;

public final class ResetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ResetRequest() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Cases are offset by one: code 6 gives the default instance and code 5 a new fnao.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResetRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the thread that still sees null inside the lock creates the
                            // parser.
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
        ResetRequest instance = new ResetRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ResetRequest.class, instance);
    }

    public static final ResetRequest DEFAULT_INSTANCE;
}
