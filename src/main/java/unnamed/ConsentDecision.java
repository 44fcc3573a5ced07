/*
 * A protobuf lite message that holds one nested record and a presence bit field. gR reads a
 * request number and returns the schema, a new instance, a builder, the default instance or a
 * parser that is created on first use. The static block registers the default so the runtime can
 * find it by class.
 */
package unnamed;

public final class ConsentDecision extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentDecision defaultInstance;
    private int bitField0_;
    public DecisionRecord decision_;
    private static volatile Parser<ConsentDecision> parser;

    private ConsentDecision() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Zero throws a NullPointerException. Other values drop by one before dispatch, and values
        // that match no branch return null.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            // This message keeps no initialization state, so the check always reports 1.
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // The set request is accepted but its argument is ignored.
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // Checking again under the class lock means callers racing on first
                            // use share one parser.
                            synchronized (ConsentDecision.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new ConsentDecision();
        }
        Object[] objArr = new Object[]{"", ""};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentDecision consentDecision = new ConsentDecision();
        defaultInstance = consentDecision;
        GeneratedMessageLite.registerDefaultInstance(ConsentDecision.class, consentDecision);
    }
}
