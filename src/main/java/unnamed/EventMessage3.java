/*
 * Holds four ints, a String label and a fjuq payload for a message type built on fnav. index
 * starts at -1, label at the empty string and payload at null. The static block registers the
 * default instance with the base class through I. gR supplies new instances, a fnao, the default,
 * a fncy descriptor that includes ConfigVerifier, and a lazily created shared parser.
 */
package unnamed;

public final class EventMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final EventMessage3 DEFAULT_INSTANCE = new EventMessage3();
    private static volatile MessageParser2 parser;
    public int volume;
    public int mode;
    public int index;
    public int level;
    public String label;
    public fjuq payload;

    /**
     * Private, so the static default and gR code 4 are the only places that create instances.
     */
    private EventMessage3() {
        this.index = -1;
        this.label = "";
    }

    /**
     * Uses n - 1 to pick the reply: 1 gives byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6
     * the default and 7 the parser. Code 2 and others give null, and code 0 throws a
     * NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(EventMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", "", "", ""});
            }
            case 3: {
                return new EventMessage3();
            }
            case 4: {
                return new fnao(EventMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return EventMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                // One volatile read outside the lock, then a second check under it, so only one
                // parser is ever stored.
                MessageParser2 parser = EventMessage3.parser;
                if (parser == null) {
                    synchronized (EventMessage3.class) {
                        parser = EventMessage3.parser;
                        if (parser == null) {
                            parser = new fnap(EventMessage3.DEFAULT_INSTANCE);
                            EventMessage3.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Sits at the end of the class but still runs after DEFAULT_INSTANCE is built, because
        // static initializers run in source order.
        I(EventMessage3.class, DEFAULT_INSTANCE);
    }
}
