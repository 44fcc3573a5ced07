/*
 * Holds a card record as a GeneratedMessageLite message: a card number, three ints, an expiry time
 * in milliseconds and a ResourceRecord balance. The gR switch maps operation codes to a new
 * instance, a builder, a RawMessageInfo, the shared default instance or a cached parser. Each of
 * those, other than a new instance, is anchored on the DEFAULT_INSTANCE made in the static block.
 */
package unnamed;

public final class FareCard extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareCard() {
        // cardNumber_ is the only field that needs a start value; the ints and expiryMillis_ start
        // at 0 and balance_ starts null by Java defaults.
        cardNumber_ = "";
    }
    public String cardNumber_;
    public int type_;
    public int count_;
    public int status_;
    public long expiryMillis_;
    public ResourceRecord balance_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // throw null raises a NullPointerException, so code 0 never returns.
                throw null;
            }
            case 4: {
                return new FareCard();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Six entries, matching the six declared fields in count.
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
                // Reading the volatile field once into a local avoids locking on every call after
                // the first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareCard.class) {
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
    public static final FareCard DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareCard();
        GeneratedMessageLite.I(
                FareCard.class, DEFAULT_INSTANCE);
    }
}
