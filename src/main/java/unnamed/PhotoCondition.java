package unnamed;

/** A photo capture condition, carried as an extension of ConditionRequest (field number lost): its type (PhotoConditionType number) and value (case 2 barcode count, 3 OCR, 4 barcode match). */
public final class PhotoCondition extends fnav implements MessageLiteOrBuilder {
    public static final PhotoCondition DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int type;
    public int conditionCase;
    public Object condition;

    static {
        PhotoCondition defaultInstance = new PhotoCondition();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PhotoCondition.class, defaultInstance);
    }

    public static final fnau EXTENSION = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private PhotoCondition() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new PhotoCondition();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
