package unnamed;

/** The reporting app of a feedback event: package name and report id. */
public final class AppInfo extends LiteMessage implements MessageLiteOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String packageName = "";
    public String reportId = "";

    static {
        fnav.I(AppInfo.class, DEFAULT_INSTANCE);
    }

    private AppInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new AppInfo();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
