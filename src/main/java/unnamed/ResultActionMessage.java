package unnamed;

/** A photo capture resulting action, carried as an extension of ValidationRequest (field number lost): action is a ResultActionType number. */
public final class ResultActionMessage extends fnav implements MessageLiteOrBuilder {
    public static final ResultActionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int action;

    static {
        ResultActionMessage defaultInstance = new ResultActionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ResultActionMessage.class, defaultInstance);
    }

    public static final fnau EXTENSION = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ResultActionMessage() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ResultActionMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultActionMessage.class) {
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
