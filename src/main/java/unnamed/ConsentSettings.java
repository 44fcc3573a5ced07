package unnamed;

public final class ConsentSettings extends LiteMessage implements fnco {
    public static final ConsentSettings DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public boolean sync93Enabled;
    public boolean sync94Enabled;
    public boolean sync95Enabled;
    public boolean sync96Enabled;
    public boolean sync108Enabled;
    public fnbo syncItems = fncx.a;
    public ByteString2 token;
    public MetaInfo latestMetaInfo;
    public int bitField;

    static {
        ConsentSettings instance = new ConsentSettings();
        DEFAULT_INSTANCE = instance;
        fnav.I(ConsentSettings.class, instance);
    }

    private ConsentSettings() {
    }

    // 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 4:
                return new ConsentSettings();
            case 5:
                return new ConsentSettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentSettings.class) {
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
