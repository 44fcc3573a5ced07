package unnamed;

public final class ConfigMessage6 extends fnav implements MessageLiteOrBuilder {

    public String key = "";
    public String label = "";
    public fnbo items;
    public int size;
    public int limit;
    private byte memoizedIsInitialized;

    private ConfigMessage6() {
        // Runs after key and label get their empty-string initializers, so every instance,
        // DEFAULT_INSTANCE included, starts with items set to fncx.a and the flag at 2.
        this.items = fncx.a;
        this.memoizedIsInitialized = (byte)2;
    }

    public static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();


    // Numbered operations requested by the message runtime; any other number stores
    // the initialization flag and yields null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;

            case 1:
                return memoizedIsInitialized;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                Object[] objects = new Object[]{"", "", "", "", "", PairMessage4.class};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new ConfigMessage6();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ConfigMessage6.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }

        }

        // Example: gR(2, null) sets the flag to 0 and a later gR(1, x) returns 0; gR(2,
        // someObject) instead makes that later call return 1.
        memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }

    static {
        fnav.I(ConfigMessage6.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
