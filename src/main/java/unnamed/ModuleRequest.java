package unnamed;

/**
 * A module request as the module request store keeps it: the calling package, an optional tag and
 * the requested features (feature name to version).
 */
public final class ModuleRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModuleRequest defaultInstance;
    private static volatile MessageParser2 PARSER;
    /** Bit 1: packageName set; bit 2: tag set. */
    public int bits;
    public String packageName = "";
    public String tag = "";
    public fnch parameters = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        ModuleRequest instance = new ModuleRequest();
        defaultInstance = instance;
        fnav.I(ModuleRequest.class, instance);
    }

    private ModuleRequest() {
    }

    public java.util.Map mutableParameters() {
        if (!parameters.isMutable()) {
            parameters = parameters.mutableCopy();
        }
        return parameters;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", null);
            case 4:
                return new ModuleRequest();
            case 5:
                return new ModuleRequestBuilder();
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
