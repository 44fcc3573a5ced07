/*
 * Holds a header message of three strings (title, subtitle and a private identifier, each starting
 * empty) and an int hasBits. Its gR dispatcher maps request codes to a marker byte, field info,
 * new instances, an fnao, the default instance or a shared parser.
 */
package unnamed;

public final class ConfigHeader extends fnav implements MessageLiteOrBuilder {
    private ConfigHeader() {
    }

    public static final ConfigHeader DEFAULT_INSTANCE = new ConfigHeader();
    public int hasBits;
    public String title = "";
    public String subtitle = "";
    private String identifier = "";
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes are shifted down by one, so gR(7, x) runs case 6 and returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock, so racing threads end up sharing
                    // one fnap.
                    synchronized (ConfigHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        fnav.I(ConfigHeader.class, DEFAULT_INSTANCE);
    }
}
