/*
 * Defines a message type with a String message, an int code and two nested messages, a
 * UserProfile3 origin and a Details2 details. Its default instance is created once and passed to
 * fnav.I. gR maps selectors 1 to 7 onto a flag byte, null, a descriptor, a new instance, an fnao,
 * the default and the parser.
 */
package unnamed;

public final class ServiceMessage extends fnav implements MessageLiteOrBuilder {
    public static final ServiceMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String message;
    public UserProfile3 origin;
    public int code;
    public Details2 details;

    static {
        ServiceMessage defaultInstance = new ServiceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ServiceMessage.class, defaultInstance);
    }

    /**
     * Only message needs explicit setup, to empty text. code starts at 0, and origin and details
     * stay null until set.
     */
    private ServiceMessage() {
        this.message = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // Any selector outside 0 to 7 reaches the default branch below and yields null rather than
        // an exception. Only 0 throws.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries, as many as the fields.
                Object[] objects = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ServiceMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read after the null check. The method
                // returns exactly the parser it tested.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceMessage.class) {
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
