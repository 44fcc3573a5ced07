package unnamed;

/** The managing (EMM) app: package name (bit 1) and version code (bit 2). */
public final class ManagingAppInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ManagingAppInfo DEFAULT_INSTANCE = new ManagingAppInfo();

    static {
        fnav.I(ManagingAppInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String packageName = "";
    public int versionCode;

    private ManagingAppInfo() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ManagingAppInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ManagingAppInfo.class) {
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
