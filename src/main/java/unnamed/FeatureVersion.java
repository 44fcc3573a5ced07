package unnamed;

/** An optional module feature a photo capture asks to be installed: its name and version; bits marks which are set (1 name, 2 version). */
public final class FeatureVersion extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FeatureVersion DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public String name = "";
    public long version;

    static {
        FeatureVersion instance = new FeatureVersion();
        DEFAULT_INSTANCE = instance;
        fnav.I(FeatureVersion.class, instance);
    }

    private FeatureVersion() {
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
                return new FeatureVersion();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureVersion.class) {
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
