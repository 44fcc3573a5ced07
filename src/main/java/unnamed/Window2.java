/*
 * Window2 is a small message type with an int flags_ and a CommandWrapper command_ that starts
 * null. gR turns each selector into one product for the framework: the two-slot info array, a new
 * Window2, an fnao, DEFAULT_INSTANCE or the shared parser. Static initialization builds
 * DEFAULT_INSTANCE and then registers it, in that order.
 */
package unnamed;

public final class Window2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int flags_;
    public CommandWrapper command_;

    public static final Window2 DEFAULT_INSTANCE;

    private Window2() {
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            // Selector 0 never returns, because throw null raises a NullPointerException.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", ""};
                    Window2 dflInstance = Window2.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Window2();
                case 4:
                    return new fnao(
                            Window2.DEFAULT_INSTANCE);
                case 5:
                    return Window2.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // Double-checked creation: volatile PARSER lets the unlocked read see a fully
                    // built parser, and the repeated check under the Window2.class lock stops
                    // concurrent first calls from storing two parsers.
                    if (parser == null) {
                        synchronized (Window2.class) {
                            parser = Window2.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                Window2.DEFAULT_INSTANCE);
                                Window2.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Window2 defaultInstance = new Window2();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Window2.class, DEFAULT_INSTANCE);
    }

}
