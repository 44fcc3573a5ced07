/*
 * Message type with a private level and a target Attachment; gR maps index 1 to a fixed byte, 3 to
 * an fncy built over the default instance, 4 to a new empty object, 5 to an fnao, 6 to the default
 * and 7 to a shared fnap, while 0 throws and 2 or any unknown index gives null.
 */
package unnamed;

public final class ErrorDetail4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ErrorDetail4 DEFAULT_INSTANCE;
    private int level;
    public Attachment target;

    static {
        ErrorDetail4 defaultInstance = new ErrorDetail4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ErrorDetail4.class, defaultInstance);
    }

    private ErrorDetail4() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // A NullPointerException is thrown here, not returned.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ErrorDetail4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Created once under the class lock; the volatile write makes it visible to later
                // callers that skip the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetail4.class) {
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
    }
}
