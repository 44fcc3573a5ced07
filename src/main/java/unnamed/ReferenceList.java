/*
 * Holds a lite protobuf message whose content is one of several alternatives kept in payload_,
 * with payloadCase_ telling which one. FeedbackReport uses this type for its details_ and
 * extraDetails_ fields.
 */
package unnamed;

public final class ReferenceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReferenceList DEFAULT_INSTANCE = new ReferenceList();
    /**
     * payload_ is an untyped Object, so readers must check payloadCase_ before casting. Case 0
     * with a null payload is the unset state every new instance starts in.
     */
    public Object payload_;
    public int payloadCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceList.class, DEFAULT_INSTANCE);
    }

    private ReferenceList() {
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
            // IdentifierInfo is the only message class named, and it is listed twice.
            Object[] objArr = {"", "", IdentifierInfo.class, IdentifierInfo.class};
            ReferenceList referenceList = DEFAULT_INSTANCE;
            return new RawMessageInfo(referenceList, "", objArr);
        }
        if (i2 == 3) {
            return new ReferenceList();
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
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ReferenceList.class) {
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
