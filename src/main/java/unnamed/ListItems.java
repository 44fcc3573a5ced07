/*
 * Message whose only field, items, starts as the static fncx.a, the same value TimerOptions uses.
 * gR shifts the request number down by one and branches on it, building the fnap parser lazily.
 */
package unnamed;

public final class ListItems extends fnav implements MessageLiteOrBuilder {
    public static final ListItems DEFAULT_INSTANCE = new ListItems();
    private static volatile MessageParser2 PARSER;
    public fnbo   items  = fncx.a;

    private ListItems() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 6 gives i = 5 and DEFAULT_INSTANCE, and methodToInvoke 5
        // gives i = 4 and a new fnao over that instance.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {""};
                ListItems instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ListItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // The parser is stored only after it is constructed, so a thread
                            // reading the volatile field sees either null or a complete parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new ListItems();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ListItems.class, DEFAULT_INSTANCE);
    }
}
