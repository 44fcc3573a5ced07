package unnamed;

/** A feature of a module set: its name and label, a flag, and the dependencies that enable it. */
public final class FeatureProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FeatureProto DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";
    public String label = "";
    public boolean flag;
    public ProtobufList values = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new FeatureProto();
        fnav.I(FeatureProto.class, DEFAULT_INSTANCE);
    }

    private FeatureProto() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new FeatureProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureProto.class) {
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
