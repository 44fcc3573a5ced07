/*
 * Protocol-buffer lite message with code, timeout and size numbers, nested StreamOptions, and
 * title and detail strings. Its schema uses ByteRangeVerifier and StateVerifier as enum checks;
 * ByteRangeVerifier accepts only 0 and 1. gR answers from the default instance registered in the
 * static block.
 */
package unnamed;

public final class SessionInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SessionInfo2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionInfo2();
        GeneratedMessageLite.registerDefaultInstance(SessionInfo2.class, DEFAULT_INSTANCE);
    }

    private SessionInfo2() {
        this.title = "";
        this.detail = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // Case 0 (code 1) reports initialized as byte 1. Code 0 throws a NullPointerException,
            // and codes without a case return null.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // Each verifier sits where the schema expects the enum check for its field, so
                    // reordering the array would pair checks with the wrong fields.
                    Object[] objects = {"", "", "", ByteRangeVerifier.instance, "", "", StateVerifier.instance, ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new SessionInfo2();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionInfo2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    public int code;
    public StreamOptions options;
    public int timeout;
    public int size;
    public String title;
    public String detail;
}
