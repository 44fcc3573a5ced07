/*
 * Holds a timed fare entry as a GeneratedMessageLite message: two nested message fields, a count,
 * start and end times in milliseconds, a title, a subtitle and a LegacyConfig. The gR switch
 * answers each operation code with a new instance, a builder, a RawMessageInfo, the default
 * instance or a cached parser. The builder, the info and the parser are tied to the
 * DEFAULT_INSTANCE that the static block makes on first class load.
 */
package unnamed;

public final class FareDetailTime extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareDetailTime() {
        // Only the two strings are set here; time_, event_ and window_ start null, and count_,
        // startMillis_ and endMillis_ start at 0.
        title_ = "";
        subtitle_ = "";
    }
    public Config13 time_;
    public Metadata7 event_;
    public int count_;
    public long startMillis_;
    public long endMillis_;
    public String title_;
    public String subtitle_;
    public LegacyConfig window_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // throw null raises a NullPointerException, so code 0 has no result.
                throw null;
            }
            case 4: {
                return new FareDetailTime();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Eight entries, matching the eight declared fields in count.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // One parser per class: the locked re-read makes sure that, of two threads
                // arriving together, only the first builds it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareDetailTime.class) {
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
                // Code 1 yields 1 regardless of arg0.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareDetailTime DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareDetailTime();
        GeneratedMessageLite.I(
                FareDetailTime.class, DEFAULT_INSTANCE);
    }
}
