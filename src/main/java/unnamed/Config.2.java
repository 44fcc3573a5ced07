package unnamed;

public final class Config extends fnav implements fnco {
    public static final Config DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnch entries = fnch.a;
    public int mode;
    public int state;
    public long timestamp;
    public int version;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        fnav.I(Config.class, config);
    }

    private Config() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                fncu parser = PARSER;
                                if (parser == null) {
                                    synchronized (Config.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder6();
                }
                return new Config();
            }
            Object[] args = {"", "", "", ModeVerifier21.INSTANCE, "", StateVerifier.INSTANCE, "", EntryDefaults.DEFAULT_ENTRY};
            Config defaultInstance2 = DEFAULT_INSTANCE;
            return new fncy(defaultInstance2, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
