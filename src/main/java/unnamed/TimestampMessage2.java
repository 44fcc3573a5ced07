package unnamed;

public final class TimestampMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final TimestampMessage2 DEFAULT_INSTANCE = new TimestampMessage2();
    private static volatile MessageParser2 parser;
    public int flags;
    public int count;
    public long timestamp;
    public int sequence;
    
    static {
        I(TimestampMessage2.class, DEFAULT_INSTANCE);
    }
    
    private TimestampMessage2() {
        // The only field with a non-zero default, so an unset timestamp reads as -1L.
        this.timestamp = -1L;
    }
    
    /**
     * Selects by n - 1: 1 gives byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the default
     * and 7 the parser. Other codes give null, and code 0 throws a NullPointerException.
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
                return new fncy(TimestampMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", ChannelKindVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new TimestampMessage2();
            }
            case 4: {
                return new fnao(TimestampMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimestampMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Only the first callers take the class lock; the repeated check inside it keeps a
                // single parser.
                MessageParser2 parser = TimestampMessage2.parser;
                if (parser == null) {
                    synchronized (TimestampMessage2.class) {
                        parser = TimestampMessage2.parser;
                        if (parser == null) {
                            parser = new fnap(TimestampMessage2.DEFAULT_INSTANCE);
                            TimestampMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
