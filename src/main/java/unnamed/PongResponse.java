/*
 * A fieldless lite message; gR turns each int code into a runtime answer: a fixed byte 1, message
 * info, a new PongResponse, a new fnao, the shared default instance or a parser created on first
 * request.
 */
package unnamed;

public final class PongResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PongResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps code 1 to case 0 and code 7 to the parser case; code 2 has no case
        // and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PongResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object keeps two first callers from each storing a
                    // parser.
                    synchronized (PongResponse.class) {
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
        PongResponse instance = new PongResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PongResponse.class, instance);
    }

    public static final PongResponse DEFAULT_INSTANCE;
}
