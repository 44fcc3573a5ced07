package unnamed;

/** The flashlight's kind, carried as an extension of UiNode (its field number did not survive). */
public final class FlashlightKind extends fnav implements MessageLiteOrBuilder {
    public static final FlashlightKind DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;

    static {
        FlashlightKind defaultInstance = new FlashlightKind();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FlashlightKind.class, defaultInstance);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private FlashlightKind() {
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
                return new FlashlightKind();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlashlightKind.class) {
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
