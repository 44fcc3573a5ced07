package unnamed;

/** A named pair of icon resource lists: source is the trailing icon (bit 1), target the leading icon (bit 2). */
public final class ResourceMapping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResourceMapping DEFAULT_INSTANCE = new ResourceMapping();
    private static volatile Parser PARSER;
    public int count;
    public String label;
    public ResourceList source;
    public ResourceList target;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceMapping.class, DEFAULT_INSTANCE);
    }

    private ResourceMapping() {
        this.label = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new ResourceMapping();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
