package unnamed;

/**
 * A selection value to set: its state and the command run after it is set (bit 2).
 */
public final class SelectionValue extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SelectionValue DEFAULT_INSTANCE = new SelectionValue();

    static {
        fnav.I(SelectionValue.class, DEFAULT_INSTANCE);
    }

    public static final SelectionValue defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int state;
    public ActionCommand command;

    private SelectionValue() {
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
                return new SelectionValue();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionValue.class) {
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
