package unnamed;

/** A choice state's selected id (field 1, presence bit 0), kept as an extension of UiNode. */
public final class ChoiceStateProto extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChoiceStateProto DEFAULT_INSTANCE = new ChoiceStateProto();

    static {
        fnav.I(ChoiceStateProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public int selectedId;

    private ChoiceStateProto() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "selectedId"});
            case 3:
                return new ChoiceStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceStateProto.class) {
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
