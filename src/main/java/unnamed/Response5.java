package unnamed;

public final class Response5 extends fnav implements MessageLiteOrBuilder {
    public static final Response5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int kind = 0;
    public String label = "";
    public fmzd payload = fmzd.b;
    public Object body;
    public UserProfile3 header;
    public int status;

    private Response5() {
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
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new Response5();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Response5.class) {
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
        Response5 response5 = new Response5();
        DEFAULT_INSTANCE = response5;
        fnav.I(Response5.class, response5);
    }
}
