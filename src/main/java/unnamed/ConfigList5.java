/*
 * Defines a message type holding one list field, values, whose field table names ConfigRequest2 as
 * its element class. A shared default instance is built and registered with fnav when the class
 * loads. gR answers fnav's numbered requests with the initialization flag, the field table, fresh
 * instances, a builder, the default, or a parser made on first request.
 */
package unnamed;

public final class ConfigList5 extends fnav implements MessageLiteOrBuilder {
    /**
     * Starts at 2 and becomes 0 or 1 only through gR's default branch; case 0 returns it as
     * stored.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public fnbo values;

    private ConfigList5() {
        values = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ConfigRequest2.class});
            case 3:
                return new ConfigList5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigList5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final ConfigList5 DEFAULT_INSTANCE = new ConfigList5();

    static {
        fnav.I(ConfigList5.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
