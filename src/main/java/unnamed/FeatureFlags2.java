package unnamed;

public final class FeatureFlags2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FeatureFlags2() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new FeatureFlags2();
            }
            case 4: {
                return new fnao(FeatureFlags2.DEFAULT_INSTANCE);
            }
            case 5: {
                return FeatureFlags2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = FeatureFlags2.PARSER) == null) {
                    synchronized (FeatureFlags2.class) {
                        if ((parser = FeatureFlags2.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(FeatureFlags2.DEFAULT_INSTANCE);
                            FeatureFlags2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final FeatureFlags2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean enabled;

    public int version;

    public boolean visible;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags2.class, DEFAULT_INSTANCE = new FeatureFlags2());
    }
}
