package unnamed;

/** The factory reset protection state of an auth event: enabled (bit 2 of quality). */
public final class FactoryResetInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FactoryResetInfo defaultInstance = new FactoryResetInfo();
    public static final FactoryResetInfo DEFAULT_INSTANCE = defaultInstance;
    public int quality;
    public boolean enabled;

    static {
        fnav.I(FactoryResetInfo.class, defaultInstance);
    }

    private FactoryResetInfo() {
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
                return new fncy(defaultInstance, "", new Object[]{""});
            case 3:
                return new FactoryResetInfo();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FactoryResetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
