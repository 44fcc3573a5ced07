package unnamed;

/**
 * A count bound: the condition holds while a list has fewer items than count.
 */
public final class CountCondition extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CountCondition DEFAULT_INSTANCE = new CountCondition();

    static {
        fnav.I(CountCondition.class, DEFAULT_INSTANCE);
    }

    public static final CountCondition defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int count;

    private CountCondition() {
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
                return new CountCondition();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountCondition.class) {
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
