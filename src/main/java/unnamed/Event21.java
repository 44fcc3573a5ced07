/*
 * Defines a message type with an Object payload, an int kind and a String name. Its gR returns the
 * parser from inside case 7 rather than after the switch.
 */
package unnamed;

public final class Event21 extends fnav implements MessageLiteOrBuilder {

private Event21() {}
    public Object payload;
    static {
        DEFAULT_INSTANCE = new Event21();
        // DEFAULT_INSTANCE is declared at the bottom of the class, so it is read here by its
        // qualified name. A simple-name read before the declaration would be a forward-reference
        // compile error.
        fnav.I(Event21.class, Event21.DEFAULT_INSTANCE);
    }
    public int kind = 0;
    public String name = "";

    private static volatile MessageParser2 PARSER;
    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int k, Object o) {
        switch (k) {
        case 0:
            throw null;
        case 1:
            return (byte) 1;
        case 3:
            return new fncy(DEFAULT_INSTANCE,
                    "",
                    new Object[] {"",
                            "",
                    ""
            });
        case 4:
            return new Event21();
        case 5:
            return new fnao(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // Double-checked locking on the volatile PARSER creates the fnap only once.
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (Event21.class) {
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

public static final Event21 DEFAULT_INSTANCE;
}
