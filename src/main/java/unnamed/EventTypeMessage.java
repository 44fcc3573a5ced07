/*
 * Defines a message type with one shared default instance; gR answers its base class by request
 * code, returning a marker byte, a descriptor holding EventTypeVerifier.INSTANCE, a new instance,
 * a fnao made from the default, the default itself, or a lazily built parser.
 */
package unnamed;

public final class EventTypeMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventTypeMessage DEFAULT_INSTANCE = new EventTypeMessage();
    public int bitField0_;
    public int memoizedHashCode;

    static {
        fnav.I(EventTypeMessage.class, DEFAULT_INSTANCE);
    }

    private EventTypeMessage() {
    }

    @Override protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            // Request code 0 throws NullPointerException, since throwing null does.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = {"", "", EventTypeVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new EventTypeMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The unlocked read above skips the lock once PARSER is set; re-reading it
                    // under the class lock keeps two racing threads from each building a parser.
                    synchronized (EventTypeMessage.class) {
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
