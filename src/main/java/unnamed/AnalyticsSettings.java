package unnamed;

public final class AnalyticsSettings extends fnav implements MessageLiteOrBuilder {
    // The bucket the device falls in for analytics sampling.
    public int value;
    public static final AnalyticsSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private AnalyticsSettings() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {""};
                AnalyticsSettings instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new AnalyticsSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = AnalyticsSettings.PARSER;
                if (parser == null) {
                    synchronized (AnalyticsSettings.class) {
                        parser = AnalyticsSettings.PARSER;
                        if (parser == null) {
                            parser = new fnap(AnalyticsSettings.DEFAULT_INSTANCE);
                            AnalyticsSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        AnalyticsSettings instance = new AnalyticsSettings();
        DEFAULT_INSTANCE = instance;
        fnav.I(AnalyticsSettings.class, DEFAULT_INSTANCE);
    }
}
