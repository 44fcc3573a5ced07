package unnamed;

// A nested message of the protobuf runtime that messages hold as a field; the tree reads none of its fields.
public final class fnaf extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final fnaf a = new fnaf();
    public static final fnaf DEFAULT_INSTANCE = a;

    static {
        fnav.I(fnaf.class, DEFAULT_INSTANCE);
    }

    private fnaf() {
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
                return new fnaf();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (fnaf.class) {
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
