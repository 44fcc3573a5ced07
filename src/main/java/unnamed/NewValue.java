package unnamed;

/**
 * A new value for a component: by valueCase, its value (1: a string).
 */
public final class NewValue extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NewValue DEFAULT_INSTANCE = new NewValue();

    static {
        fnav.I(NewValue.class, DEFAULT_INSTANCE);
    }

    public static final NewValue defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int valueCase;
    public Object value;

    private NewValue() {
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
                return new NewValue();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NewValue.class) {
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
