/*
 * Holds a lite protobuf message with a label and a payload_ holding one of several alternatives,
 * selected by payloadCase_. FeedbackReport names it among its nested message classes. Its one enum
 * entry is range-checked by ClientReferenceVerifier.
 */
package unnamed;

public final class ReferenceMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReferenceMessage2 DEFAULT_INSTANCE = new ReferenceMessage2();
    public Object payload_;
    private int bitField0_;
    /**
     * Starts at 0, matching the null payload_. The case and the payload's actual type must change
     * together, or a cast on read fails.
     */
    public int payloadCase_ = 0;
    public String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceMessage2.class, DEFAULT_INSTANCE);
    }

    private ReferenceMessage2() {
    }

    // Handles the generated message operations selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // ClientReferenceVerifier accepts only 0 through 40, so the enum-valued entry here is
            // checked against that range.
            Object[] objArr = {"", "", "", "", ClientReferenceVerifier.INSTANCE};
            ReferenceMessage2 referenceMessage2 = DEFAULT_INSTANCE;
            return new RawMessageInfo(referenceMessage2, "", objArr);
        }
        if (i2 == 3) {
            return new ReferenceMessage2();
        }
        if (i2 == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // The parser is created lazily under the class lock and then reused from the volatile
        // field without locking.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ReferenceMessage2.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
