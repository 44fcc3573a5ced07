package unnamed;

public final class FeatureSettings extends fnav implements fnco {
    public static final FeatureSettings DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public boolean active;
    public int count;
    public boolean enabled;
    public int flags;
    public boolean hasDefault;
    public boolean hasPrompt;
    public int level = -1;
    public String label = "";
    public int limit;
    public String version = "";

    static {
        FeatureSettings instance = new FeatureSettings();
        DEFAULT_INSTANCE = instance;
        fnav.I(FeatureSettings.class, instance);
    }

    private FeatureSettings() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (FeatureSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new FeatureSettings();
            }
            Object[] objects = {"", "", "", "", "", "", CountVerifier.INSTANCE, "", "", LimitVerifier.INSTANCE, "", ""};
            FeatureSettings defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
