package unnamed;

public final class Envelope20 extends fnav implements MessageLiteOrBuilder {
    public static final Envelope20 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int kind;
    public Reference6 reference;
    public fmzd payload = fmzd.b;

    private Envelope20() {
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
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new Envelope20();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope20.class) {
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
        Envelope20 envelope20 = new Envelope20();
        DEFAULT_INSTANCE = envelope20;
        fnav.I(Envelope20.class, envelope20);
    }
}
