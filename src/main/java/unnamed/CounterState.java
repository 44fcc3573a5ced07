/*
 * Message class with a single long count and a private bit field, so outside code can reach only
 * count directly. gR answers numbered requests like the other message classes: a fixed initialized
 * flag, a two-entry field table, new or default instances, and a lazily cached parser.
 */
package unnamed;

public final class CounterState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final CounterState DEFAULT_INSTANCE = new CounterState();
    private int bitField;
    /**
     * A long, so counts beyond Integer.MAX_VALUE fit; it starts at 0 as any Java long field does.
     */
    public long count;
    static {
        fnav.I(CounterState.class, DEFAULT_INSTANCE);
    }

    private CounterState() {
        fncb emptyValues = fncb.a;
    }

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            // Always 1: this class keeps no initialization byte.
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = CounterState.parser;
                    if (parser == null) {
                        // Read again under the lock so only one thread stores a parser.
                        synchronized (CounterState.class) {
                            parser = CounterState.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                CounterState.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new CounterState();
        }
        Object[] objArr = {"", ""};
        CounterState counterState = DEFAULT_INSTANCE;
        return new fncy(counterState, "", objArr);
    }
}
