/*
 * Holds a fare summary as a GeneratedMessageLite message: a Metadata7 category, an int count, a
 * ProtoList2 of remarks and an amount in cents. The gR switch returns, per operation code, a new
 * instance, a builder, a RawMessageInfo, the default instance or a parser made once. The builder,
 * the info and the parser all refer to the DEFAULT_INSTANCE built when the class loads.
 */
package unnamed;

public final class FareSummary extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareSummary() {
        // remarks_ starts as the shared EmptyValues.EMPTY list instead of null; category_ starts
        // null and count_ and amountCents_ start at 0.
        remarks_ = EmptyValues.EMPTY;
    }
    public Metadata7 category_;
    public int count_;
    public ProtoList2 remarks_;
    public long amountCents_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // throw null makes code 0 raise a NullPointerException.
                throw null;
            }
            case 4: {
                return new FareSummary();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Four entries, matching the four declared fields in count.
                Object[] objects = new Object[] {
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
                // Without volatile, a thread could see PARSER set before the parser is fully
                // built; the inner re-check stops a duplicate build.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareSummary.class) {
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
                // Code 1 answers 1 whatever arg0 is.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareSummary DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareSummary();
        GeneratedMessageLite.I(
                FareSummary.class, DEFAULT_INSTANCE);
    }
}
