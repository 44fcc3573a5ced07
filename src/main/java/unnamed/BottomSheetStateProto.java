package unnamed;

public final class BottomSheetStateProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final BottomSheetStateProto DEFAULT_INSTANCE;
    // The state as an extension of a UI node; its field number did not survive.
    public static final fnau DESCRIPTOR;
    // Shows allowedStates' numbers as BottomSheetPositionState values (UNKNOWN for unknown numbers).
    public static final EnumLiteMap ALLOWED_STATES_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            BottomSheetPositionState state = BottomSheetPositionState.forNumber(number);
            return state == null ? BottomSheetPositionState.UNKNOWN : state;
        }
    };
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int positionState;
    public fnbf allowedStates = fnay.a;

    static {
        BottomSheetStateProto instance = new BottomSheetStateProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(BottomSheetStateProto.class, instance);
        DESCRIPTOR = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private BottomSheetStateProto() {
    }

    // 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new BottomSheetStateProto();
            case 5:
                return new BottomSheetProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BottomSheetStateProto.class) {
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
