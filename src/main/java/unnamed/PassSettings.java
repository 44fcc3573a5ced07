/*
 * Record holding a nested Transfer and a nested Catalog, both null until set, and a bit field. It
 * keeps one default instance from class load. gR answers method numbers with that instance, a
 * fresh instance, a fnao, a cached parser or a fncy over a three-entry table.
 */
package unnamed;

public final class PassSettings extends fnav implements MessageLiteOrBuilder {
    public static final PassSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Transfer cardConfig;
    public Catalog displayOptions;

    static {
        PassSettings defaultInstance = new PassSettings();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PassSettings.class, defaultInstance);
    }

    private PassSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method 2, and any method below 0 or above 7, returns null, because the switch works on
        // method minus one.
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PassSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PassSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
