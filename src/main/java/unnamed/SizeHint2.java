/*
 * Message type with int fields and a presence bit field, sharing one default instance under two
 * names and building its parser lazily. gR dispatches on an integer code, shifted down by one;
 * unlike the other message types shown, it returns a MessageBuilder2 rather than an fnao as its
 * builder.
 */
package unnamed;

public final class SizeHint2 extends fnav implements MessageLiteOrBuilder {
    public static final SizeHint2 defaultInstance;
    /**
     * Same object as defaultInstance, assigned in one chained assignment in the static block.
     */
    public static final SizeHint2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int primaryValue;
    public int secondaryValue;
    // As a latency (the Blockstore log's timed events): the elapsed milliseconds, presence bit 1.
    public int bitField0;
    public int elapsedMillis;

    static {
        SizeHint2 messageLite = DEFAULT_INSTANCE = defaultInstance = new SizeHint2();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private SizeHint2() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException through throw null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table handed to fncy has two entries.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", ""});
            case 3:
                return new SizeHint2();
            case 4:
                // Code 5 builds a MessageBuilder2 seeded with the default instance, not an fnao.
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reading the volatile field into a local and rechecking it under the lock keeps
                // racing threads from creating two parsers.
                MessageParser2 parser2 = SizeHint2.parser;
                if (parser2 == null) {
                    synchronized (SizeHint2.class) {
                        parser2 = SizeHint2.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            SizeHint2.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
