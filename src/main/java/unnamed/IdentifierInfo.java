/*
 * Holds a small lite protobuf message of one int and one string. It has the usual registered
 * default instance and a gR method that the message runtime calls for info, new instances, a
 * builder, the default instance and the parser.
 */
package unnamed;

public final class IdentifierInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IdentifierInfo DEFAULT_INSTANCE = new IdentifierInfo();
    public int info_;
    /**
     * name_ starts as a string rather than null, so readers of a default instance never get null
     * here.
     */
    public String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IdentifierInfo.class, DEFAULT_INSTANCE);
    }

    private IdentifierInfo() {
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
            // Unlike the other messages in this package, the info array carries no verifier or
            // class objects.
            Object[] objArr = {"", ""};
            IdentifierInfo identifierInfo = DEFAULT_INSTANCE;
            return new RawMessageInfo(identifierInfo, "", objArr);
        }
        if (i2 == 3) {
            return new IdentifierInfo();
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
        // The unlocked volatile read is cheap once PARSER is set. The locked re-read ensures
        // threads racing on first use create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (IdentifierInfo.class) {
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
