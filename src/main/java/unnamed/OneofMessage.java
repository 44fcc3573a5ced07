package unnamed;

public final class OneofMessage extends fnav implements MessageLiteOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object oneofValue;
    public int oneofCase = 0;

    private OneofMessage() {
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Records.class;
                objects[3] = Event14.class;
                objects[4] = Profile10.class;
                objects[5] = Tag11.class;
                objects[6] = Reference5.class;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new OneofMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OneofMessage.class) {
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

    static {
        OneofMessage oneofMessage = new OneofMessage();
        DEFAULT_INSTANCE = oneofMessage;
        fnav.I(OneofMessage.class, oneofMessage);
    }
}
