/*
 * Defines a message type carrying a single int, total, which the public constructor can set. Its
 * gR dispatcher reports the initialization byte as a constant 1, so this type tracks no pending
 * state; other request codes yield the field table, new instances, a builder, the shared default,
 * or the parser.
 */
package unnamed;

public final class CountValue extends fnav implements MessageLiteOrBuilder {
    public static final CountValue DEFAULT_INSTANCE = new CountValue();
    private static volatile MessageParser2 PARSER;
    public int total;

    static {
        fnav.I(CountValue.class, DEFAULT_INSTANCE);
    }

    private CountValue() {}

    public CountValue(int total) {
        this.total = total;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CountValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The second null check, made while holding the class lock, stops two
                            // racing threads from both creating a parser; PARSER being volatile
                            // lets the lock-free first read see the finished object.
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
