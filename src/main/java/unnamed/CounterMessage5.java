/*
 * Defines a message with a boolean active flag, two long fields, startTime and endTime, and an int
 * bit field. gR answers numbered requests with one of these: a byte 1, a RawMessageInfo of four
 * string entries, a new instance, a MessageBuilder2, the default instance, or a lazily created
 * parser that is then returned to every later caller.
 */
package unnamed;

public final class CounterMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterMessage5 DEFAULT_INSTANCE = new CounterMessage5();

    public boolean active;

    public long startTime;

    public long endTime;

    public int bitField0_;

    private static volatile Parser PARSER;

    private CounterMessage5() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 0 is caught above and throws NullPointerException, since throwing null does that
        // in Java; method 2 matches no case and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                CounterMessage5 empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new CounterMessage5();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE exists, because static initializers run
        // in source order.
        GeneratedMessageLite.I(CounterMessage5.class, DEFAULT_INSTANCE);
    }
}
