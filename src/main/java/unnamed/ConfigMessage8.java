/*
 * Defines a message type with seven public fields and one default instance, built in the static
 * block and handed to fnav.I. Everything else goes through gR: selectors 1 to 7 return a flag
 * byte, null, a descriptor, a new instance, an fnao, the default, or the parser. The parser is
 * created on first request and cached in a volatile field.
 */
package unnamed;

public final class ConfigMessage8 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigMessage8 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public UserProfile3 source;
    public boolean enabled;
    public OptionsMessage2 options;
    public fmzd token;
    public String title;
    public String description;

    static {
        ConfigMessage8 defaultInstance = new ConfigMessage8();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ConfigMessage8.class, defaultInstance);
    }

    /**
     * The constructor is private, so new objects come only from the static block and from selector
     * 4 in gR. It sets token to fmzd.b and both strings to empty text. flags, enabled, source and
     * options keep Java's defaults of 0, false, null and null.
     */
    private ConfigMessage8() {
        this.token = fmzd.b;
        this.title = "";
        this.description = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array has seven entries, matching the seven instance fields declared above.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage8();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying PARSER into a local means the common path reads the volatile field only
                // once. The value checked is then the same value returned.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
