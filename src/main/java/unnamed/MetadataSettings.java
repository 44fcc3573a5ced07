package unnamed;

// A message whose fields did not survive; it is kept by its type alone.
public final class MetadataSettings extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetadataSettings DEFAULT_INSTANCE;

    static {
        MetadataSettings defaultInstance = new MetadataSettings();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(MetadataSettings.class, defaultInstance);
    }

    private MetadataSettings() {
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
                return new MetadataSettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataSettings.class) {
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
