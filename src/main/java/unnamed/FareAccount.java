/*
 * Holds an account record as a GeneratedMessageLite message: four strings, an int type, two
 * Timestamp values and a private int. Its gR switch serves each operation code with a new
 * instance, a builder, a RawMessageInfo, the default instance or a parser. The builder, the info
 * and the parser all start from the single DEFAULT_INSTANCE that the static block creates when the
 * class is first loaded.
 */
package unnamed;

public final class FareAccount extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareAccount() {
        // Only the four strings need setting; accounttype_ and active_ start at 0 and both
        // Timestamp fields start null by Java defaults.
        accountId_ = "";
        holderName_ = "";
        region_ = "";
        note_ = "";
    }
    public String accountId_;
    public int accounttype_;
    public String holderName_;
    public String region_;
    private int active_;
    public Timestamp openingBalance_;
    public Timestamp closingBalance_;
    public String note_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // Any call with code 0 ends in a NullPointerException, since that is what throw
                // null raises.
                throw null;
            }
            case 4: {
                return new FareAccount();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // The array has eight entries, the same count as the fields declared above, and
                // goes to RawMessageInfo together with info and DEFAULT_INSTANCE.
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
                // The parser is built at most once: later calls find PARSER already set and skip
                // the lock, and the re-read inside the lock stops a second build by a thread that
                // lost the race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareAccount.class) {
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
                // Code 1 always answers 1 here, with arg0 ignored.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareAccount DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareAccount();
        GeneratedMessageLite.I(
                FareAccount.class, DEFAULT_INSTANCE);
    }
}
