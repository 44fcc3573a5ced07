/*
 * Holds a fare record as a GeneratedMessageLite message: a FareWindow, a description, an int
 * amount, a Metadata7, a TextTriple and an int sequence. The gR switch answers each operation code
 * with a new instance, a builder, a RawMessageInfo, the default instance or a lazily built parser.
 * The builder, the info and the parser are all seeded from the DEFAULT_INSTANCE created in the
 * static block.
 */
package unnamed;

public final class FareRecord extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareRecord() {
        // description_ is the only string, so it is the only field set; the message fields start
        // null and amount_ and sequence_ start at 0.
        description_ = "";
    }
    public FareWindow time_;
    public String description_;
    public int amount_;
    public Metadata7 event_;
    public TextTriple location_;
    public int sequence_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // throw null turns code 0 into a NullPointerException.
                throw null;
            }
            case 4: {
                return new FareRecord();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Six entries, one per declared field by count.
                Object[] objects = new Object[] {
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
                // Checked once without the lock and once with it, so racing first callers still
                // end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareRecord.class) {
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
                // Code 1 answers 1 on every call.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareRecord DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareRecord();
        GeneratedMessageLite.I(
                FareRecord.class, DEFAULT_INSTANCE);
    }
}
