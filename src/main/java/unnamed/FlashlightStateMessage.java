package unnamed;

/** The flashlight's state as a data value of its component (an extension of DataValueProto; its field number did not survive): state with presence bit 8. */
public final class FlashlightStateMessage extends LiteMessage implements MessageLiteOrBuilder {
    public static final FlashlightStateMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int state;

    static {
        DEFAULT_INSTANCE = new FlashlightStateMessage();
        fnav.I(FlashlightStateMessage.class, DEFAULT_INSTANCE);
    }

    public static final fnau stateExtension = fnav.N(DataValueProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private FlashlightStateMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "state"});
            case 4:
                return new FlashlightStateMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlashlightStateMessage.class) {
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
