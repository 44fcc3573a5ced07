/*
 * Message type with no fields. gR maps request codes to a marker byte, field info made from a null
 * array, a new ReservedMessage, an fnao, DEFAULT_INSTANCE or a parser; codes above 7 return null
 * and code 0 raises NullPointerException.
 */
package unnamed;

public final class ReservedMessage extends fnav implements MessageLiteOrBuilder {
    private ReservedMessage() {
    }

    public static final ReservedMessage DEFAULT_INSTANCE = new ReservedMessage();
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new ReservedMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Reading PARSER twice around the lock means at most one fnap is ever stored.
                if (parser == null) {
                    synchronized (ReservedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Runs once per class load, after DEFAULT_INSTANCE is set above.
        fnav.I(ReservedMessage.class, DEFAULT_INSTANCE);
    }
}
