package unnamed;

// A condition's operator, carried as an extension of the condition message.
public final class OperatorValue extends LiteMessage implements MessageLiteOrBuilder {
    public static final OperatorValue DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ExtensionKey extension;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int operator;

    static {
        OperatorValue instance = new OperatorValue();
        DEFAULT_INSTANCE = instance;
        fnav.I(OperatorValue.class, instance);
        extension = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private OperatorValue() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OperatorValue();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OperatorValue.class) {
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
