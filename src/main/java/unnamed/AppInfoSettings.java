package unnamed;

// Stored settings of an app: whether the feature is enabled and whether it is active.
public final class AppInfoSettings extends fnav implements MessageLiteOrBuilder {
    public static final AppInfoSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public boolean enabled;
    public boolean active;

    static {
        DEFAULT_INSTANCE = new AppInfoSettings();
        fnav.I(AppInfoSettings.class, DEFAULT_INSTANCE);
    }

    private AppInfoSettings() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 4:
                return new AppInfoSettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfoSettings.class) {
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
