/*
 * Holds a fare rule as a GeneratedMessageLite message: an int id, a name, a ByteString2 mode,
 * three nested message fields, a LegacyConfig and an int count. The gR switch maps operation codes
 * to a new instance, a builder, a RawMessageInfo, the default instance or a cached parser. All but
 * the fresh instance come from the DEFAULT_INSTANCE built in the static block.
 */
package unnamed;

public final class FareRule extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareRule() {
        // name_ and mode_ start as shared constants, not null; event_, time_, fare_ and limit_
        // start null, and ruleId_ and count_ start at 0.
        name_ = "";
        mode_ = ByteString2.EMPTY;
    }
    public int ruleId_;
    public String name_;
    public ByteString2 mode_;
    public Metadata7 event_;
    public FareWindow time_;
    public LegacyConfig fare_;
    public TextTriple limit_;
    public int count_;
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                // A call with code 0 ends in a NullPointerException.
                throw null;
            }
            case 4: {
                return new FareRule();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                // Eight entries, the same count as the declared fields.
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
                // Lazy, thread-safe creation: the volatile field publishes the parser, and the
                // locked re-read keeps a second one from being built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareRule.class) {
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
                // Always 1 for code 1, whatever arg0 holds.
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareRule DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareRule();
        GeneratedMessageLite.I(
                FareRule.class, DEFAULT_INSTANCE);
    }
}
