package unnamed;

/**
 * A selector's saved selection (SelectionState in its callers; that name is the track selection
 * state here): the selection mode (field 1, presence bit 0), kept as an extension of UiNode.
 */
public final class SelectionStateMessage extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SelectionStateMessage defaultInstance = new SelectionStateMessage();

    static {
        fnav.I(SelectionStateMessage.class, defaultInstance);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 0, WireFieldType.MESSAGE);

    public int bitField;
    public int mode;

    private SelectionStateMessage() {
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
                return new fncy(defaultInstance, "", new Object[]{"bitField", "mode"});
            case 3:
                return new SelectionStateMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
