/*
 * Message type with a long timestamp, an int count and a private int level. Its description array
 * ends with FlagValueVerifier.INSTANCE. gR otherwise returns the marker byte, fncy and fnao
 * objects over DEFAULT_INSTANCE, new instances, or a single lazily created parser.
 */
package unnamed;

public final class TimestampRecord4 extends fnav implements MessageLiteOrBuilder {
    public static final TimestampRecord4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long timestamp;
    public int count;
    private int level;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // FlagValueVerifier accepts a number only when FlagCodes.forNumber returns a
                    // nonzero result for it.
                    Object[] objects = new Object[]{"", "", "", FlagValueVerifier.INSTANCE};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new TimestampRecord4();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (TimestampRecord4.class) {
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

    /**
     * Leaves timestamp, count and level at 0, which matches DEFAULT_INSTANCE.
     */
    private TimestampRecord4() {
    }

    static {
        DEFAULT_INSTANCE = new TimestampRecord4();
        fnav.I(TimestampRecord4.class, DEFAULT_INSTANCE);
    }
}
