package unnamed;

public final class ConfigMessage extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int id_ = 0;
    public String title_ = "";
    public String subtitle_ = "";
    public String description_ = "";
    public int level_ = 1;
    public fnbo tags_ = fncx.a;
    public String url_ = "";
    public String iconUrl_ = "";
    public fmzd color_ = fmzd.b;

    static {
        fnav.I(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new ConfigMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                TextMessage2.class,
                                "",
                                "",
                                "",
                                FlagVerifier.INSTANCE,
                        "",
                                "",
                                ""
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
