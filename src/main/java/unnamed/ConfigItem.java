/*
 * Holds an item message: a name and a private key (both starting empty), a private long
 * timeoutMillis, an int rank and hasBits. gR turns request codes 1 to 7 into a marker byte, null,
 * field info, a new instance, an fnao, the default instance or the parser.
 */
package unnamed;

public final class ConfigItem extends fnav implements MessageLiteOrBuilder {
    private ConfigItem() {
    }

    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();
    public int hasBits;
    public String name = "";
    private String key = "";
    private long timeoutMillis;
    public int rank;
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        // gR(0, x) throws a NullPointerException, because throw null has no exception object.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // EventKindVerifier2.INSTANCE sits at index 3 among the empty strings passed to
                // fncy.
                Object[] objects = {"", "", "", EventKindVerifier2.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigItem();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        fnav.I(ConfigItem.class, DEFAULT_INSTANCE);
    }
}
