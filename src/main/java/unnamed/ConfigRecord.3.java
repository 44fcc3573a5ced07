package unnamed;

public final class ConfigRecord extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ConfigRecord DEFAULT_INSTANCE;
    public int type_;
    public int count_;
    public int index_;
    public boolean active_;
    public int level_;
    public float scale_;
    public int width_;
    public int height_;
    public int duration_;

    static {
        ConfigRecord defaultInstance = new ConfigRecord();
        DEFAULT_INSTANCE = defaultInstance;
        I(ConfigRecord.class, defaultInstance);
    }

    private ConfigRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        int method = methodToInvoke - 1;
        if (methodToInvoke != 0) {
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                }
                                fncu created;
                                fncu cached = parser;
                                if (cached == null) {
                                    synchronized (ConfigRecord.class) {
                                        created = parser;
                                        if (created == null) {
                                            created = new fnap(DEFAULT_INSTANCE);
                                            parser = created;
                                        }
                                    }
                                    cached = created;
                                }
                                return cached;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new ConfigRecord();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", OperationVerifier.INSTANCE, "", ConfigVerifier.INSTANCE, "", "", "", "", "", ""});
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}
