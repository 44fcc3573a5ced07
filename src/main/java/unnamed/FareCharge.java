/*
 * Holds a charge as a GeneratedMessageLite message: an amount in cents, a Carousel, a Config13 and
 * a private int. Unlike the other messages here, its gR switch keeps per-instance state: the
 * default branch writes memoizedIsInitialized and code 1 reads it back. The builder, the info and
 * the lazily built parser all refer to the DEFAULT_INSTANCE made in the static block.
 */
package unnamed;

public final class FareCharge extends
        GeneratedMessageLite implements FareMessageOrBuilder {
    private FareCharge() {
    }

    public long amountCents_;
    public Carousel detail_;
    public Config13 time_;
    private int state_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // Code 0 is refused with a NullPointerException, which is what throw null raises.
                throw null;
            }
            case 4: {
                return new FareCharge();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Four entries, the same count as the four fields declared above.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is volatile, so a thread that sees it set also sees the fully built
                // parser; the second check under the lock stops a duplicate build.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                // Returns the cached byte: 2 until some call reaches the default branch, then 0 or
                // 1.
                return memoizedIsInitialized;
            }
            default: {
                // Every code not matched above lands here, so a call with null arg0 stores 0 and
                // any other arg0 stores 1; for example gR(2, null) makes a later gR(1, x) return
                // 0.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Starts at 2, a value that only code 1 reads and that the default branch overwrites.
     */
    private byte memoizedIsInitialized = 2;

    public static final FareCharge DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareCharge();
        GeneratedMessageLite.I(
                FareCharge.class, DEFAULT_INSTANCE);
    }
}
