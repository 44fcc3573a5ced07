package unnamed;

/**
 * A logged flashlight change, carried as an extension of UiNode (its field number did not
 * survive): type with presence bit 1, and the state as a oneof member (stateCase 2).
 */
public final class FlashlightStateNode extends fnav implements MessageLiteOrBuilder {
    public static final FlashlightStateNode defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int type;
    public int stateCase;
    public int state;

    static {
        FlashlightStateNode instance = new FlashlightStateNode();
        defaultInstance = instance;
        fnav.I(FlashlightStateNode.class, instance);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 0, WireFieldType.MESSAGE);

    private FlashlightStateNode() {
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
                return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
            case 4:
                return new FlashlightStateNode();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlashlightStateNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
