package unnamed;

/** Marks a photo capture component's config as a barcode capture, as an extension of ComponentConfig (field number lost). */
public final class BarcodeCaptureConfig extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeCaptureConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        BarcodeCaptureConfig defaultInstance = new BarcodeCaptureConfig();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeCaptureConfig.class, defaultInstance);
    }

    public static final fnau EXTENSION = fnav.N(ComponentConfig.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private BarcodeCaptureConfig() {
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
                return new BarcodeCaptureConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeCaptureConfig.class) {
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
