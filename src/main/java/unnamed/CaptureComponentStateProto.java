package unnamed;

/**
 * The saved state of a photo capture component's label: its config id (bit 1), progress as a
 * DateValue with year = total and month = current count (bit 2) and label name (bit 4), kept as
 * an extension of UiNode.
 */
public final class CaptureComponentStateProto extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CaptureComponentStateProto DEFAULT_INSTANCE = new CaptureComponentStateProto();

    static {
        fnav.I(CaptureComponentStateProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau TYPE = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public String configId = "";
    public DateValue progress;
    public String labelName = "";

    private CaptureComponentStateProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "configId", "progress", "labelName"});
            case 3:
                return new CaptureComponentStateProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureComponentStateProto.class) {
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
