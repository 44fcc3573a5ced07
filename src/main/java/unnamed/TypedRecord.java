/*
 * Defines a typed record with a label, text, type fields and flags, sharing one default instance
 * passed to fnav.I. gR code 3 places StatusTypeVerifier.INSTANCE in the message info, so values
 * are checked through StatusType.lookup. The other codes return a new instance, an fnao on the
 * default, the default itself or a lazily cached fnap.
 */
package unnamed;

public final class TypedRecord extends fnav implements MessageLiteOrBuilder {
    private TypedRecord() {
    }
    private static volatile MessageParser2 PARSER;
    public static final TypedRecord DEFAULT_INSTANCE;
    static {
        TypedRecord defaultInstance = new TypedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TypedRecord.class, defaultInstance);
    }
    public int flags;
    public String label = "";
    public int type;
    public int bitField;
    public String text = "";
    public int eventType;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // INSTANCE is the kind-0 verifier, not VERIFIER, so the fixed 0 to 3 range does
                // not apply here.
                EnumVerifier verifier = StatusTypeVerifier.INSTANCE;
                // Four entries, with the verifier at index 2.
                Object[] objects = { "", "", verifier, "" };
                TypedRecord defaultInstance = TypedRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Each call yields an object distinct from DEFAULT_INSTANCE.
                return new TypedRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = TypedRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                // The volatile first read skips the lock once a parser exists, and the recheck
                // stops a second fnap from being stored.
                synchronized (TypedRecord.class) {
                    parser = TypedRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(TypedRecord.DEFAULT_INSTANCE);
                        TypedRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
