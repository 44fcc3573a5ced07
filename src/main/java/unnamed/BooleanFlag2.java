package unnamed;

public final class BooleanFlag2 extends fnav implements MessageLiteOrBuilder {
    public static final BooleanFlag2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;

    private BooleanFlag2() {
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
                Object[] objects = new Object[1];
                objects[0] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new BooleanFlag2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanFlag2.class) {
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
        BooleanFlag2 booleanFlag2 = new BooleanFlag2();
        DEFAULT_INSTANCE = booleanFlag2;
        fnav.I(BooleanFlag2.class, booleanFlag2);
    }
}
