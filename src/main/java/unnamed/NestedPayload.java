package unnamed;

/** Message nested in a container message as its extras; its fields are not in the tree. */
public final class NestedPayload extends fnav implements MessageLiteOrBuilder {
    public static final NestedPayload DEFAULT_INSTANCE = new NestedPayload();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(NestedPayload.class, DEFAULT_INSTANCE);
    }

    private NestedPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new NestedPayload();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NestedPayload.class) {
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
