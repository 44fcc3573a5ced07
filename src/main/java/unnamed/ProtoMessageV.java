package unnamed;

// A message whose fields did not survive; it is kept by its type alone.
public final class ProtoMessageV extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ProtoMessageV DEFAULT_INSTANCE;

    static {
        ProtoMessageV defaultInstance = new ProtoMessageV();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ProtoMessageV.class, defaultInstance);
    }

    private ProtoMessageV() {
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
                return new ProtoMessageV();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageV.class) {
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
