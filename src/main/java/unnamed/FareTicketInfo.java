/*
 * Holds ticket details as a GeneratedMessageLite message: a label, a ticket count, an int version,
 * a time in milliseconds and a Metadata7 origin. The gR switch answers each operation code with a
 * new instance, a builder, a RawMessageInfo, the default instance or a lazily made parser. Apart
 * from the new instance, each result is built on the DEFAULT_INSTANCE that the static block
 * creates.
 */
package unnamed;

public final class FareTicketInfo extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareTicketInfo() {
        // label_ is the only field needing a start value; the numbers start at 0 and origin_
        // starts null.
        label_ = "";
    }
    public String label_;
    public int ticketCount_;
    public int version_;
    public long timestampMillis_;
    public Metadata7 origin_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // Code 0 never returns, because throw null raises a NullPointerException.
                throw null;
            }
            case 4: {
                return new FareTicketInfo();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Five entries, the same count as the declared fields.
                Object[] objects = new Object[] {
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
                // Only the first call, or first racing calls, take the class lock; from then on
                // the volatile read returns the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareTicketInfo.class) {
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
                // Code 1 always gives 1.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareTicketInfo DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareTicketInfo();
        GeneratedMessageLite.I(
                FareTicketInfo.class, DEFAULT_INSTANCE);
    }
}
