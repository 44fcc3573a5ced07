package unnamed;

// =====[ Status Message ] =====

public final class StatusMessage
        extends fnav implements fnco {

    private StatusMessage() {
        this.message = "";
    }

    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private static volatile fncu PARSER;

    // Fields

    // 1 str field
    public String message;
    // 2 int fields
    public int level;
    public int code;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) {
            throw null;
        }
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StatusMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    Class<StatusMessage> lock = StatusMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        fnav.I(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
