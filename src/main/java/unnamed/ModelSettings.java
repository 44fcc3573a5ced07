package unnamed;

// The inertial anchor's model settings (protobuf lite; schema lost): the model parameters under bit 2 (d).
public final class ModelSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModelSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public ModelParameters d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelSettings.class, DEFAULT_INSTANCE = new ModelSettings());
    }

    private ModelSettings() {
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
                return new ModelSettings();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelSettings.class) {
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
