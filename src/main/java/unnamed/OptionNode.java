package unnamed;

/** An option event node: its type (present under bit 1) and a one-of (optionCase) holding the option, kept as an extension (its field number did not survive). */
public final class OptionNode extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OptionNode DEFAULT_INSTANCE = new OptionNode();

    static {
        fnav.I(OptionNode.class, DEFAULT_INSTANCE);
    }

    public static final OptionNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int type;
    public int optionCase;
    public OptionProto option;

    private OptionNode() {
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
                return new OptionNode();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OptionNode.class) {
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
