package unnamed;

// A sub-message of the card scan result; the tree reads none of its fields.
public final class DetectionRegion extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DetectionRegion DEFAULT_INSTANCE = new DetectionRegion();

    static {
        fnav.I(DetectionRegion.class, DEFAULT_INSTANCE);
    }

    private DetectionRegion() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new DetectionRegion();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DetectionRegion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
