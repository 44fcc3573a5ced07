package unnamed;

// A sensor bias model of the inertial anchor (protobuf lite; schema lost).
public final class BiasModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BiasModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BiasModel.class, DEFAULT_INSTANCE = new BiasModel());
    }

    private BiasModel() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BiasModel();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BiasModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
