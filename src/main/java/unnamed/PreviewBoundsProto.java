package unnamed;

/**
 * The part of the camera frame a capture keeps, as fractions of the frame (left, top, right,
 * bottom), carried as an extension of the component's data (its field number did not survive).
 */
public final class PreviewBoundsProto extends fnav implements MessageLiteOrBuilder {
    public static final PreviewBoundsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public float left;
    public float top;
    public float right;
    public float bottom;

    static {
        PreviewBoundsProto defaultInstance = new PreviewBoundsProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PreviewBoundsProto.class, defaultInstance);
    }

    public static final fnau extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private PreviewBoundsProto() {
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
                return new PreviewBoundsProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewBoundsProto.class) {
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
