package unnamed;

/** The text-recognition features a photo capture uses. */
public final class OcrOptions extends fnav implements MessageLiteOrBuilder {
    public static final OcrOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ListField features = ProtobufArrayList.EMPTY_LIST;

    static {
        OcrOptions defaultInstance = new OcrOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(OcrOptions.class, defaultInstance);
    }

    public static final EnumLiteMap FEATURE_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            return OcrFeature.forNumber(number);
        }
    };

    private OcrOptions() {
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
                return new OcrOptions();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OcrOptions.class) {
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
