package unnamed;

/** A chip's props, kept as an extension of ComponentData (its fields are not read here; its field number did not survive). */
public final class ChipProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChipProto DEFAULT_INSTANCE = new ChipProto();

    static {
        fnav.I(ChipProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    /** Bit 1 marks icon as present. */
    public int bitField;
    public boolean checkable;
    public String text = "";
    public IconProto icon;

    private ChipProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ChipProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChipProto.class) {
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
