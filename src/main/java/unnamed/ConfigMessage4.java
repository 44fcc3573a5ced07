package unnamed;

public final class ConfigMessage4 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    private static volatile MessageParser2 parser;
    public int state;
    public int height;
    public int id;
    public int width;
    public int slot;
    
    static {
        I(ConfigMessage4.class, DEFAULT_INSTANCE);
    }
    
    private ConfigMessage4() {
        this.slot = -1;
    }
    
    /**
     * Works from n - 1, so code 3 yields the descriptor and 7 the parser. Code 1 yields byte 1, 4
     * a new message, 5 a fnao and 6 the default. Code 2 and unlisted codes give null, and code 0
     * throws a NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(ConfigMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", PlayerStateVerifier.INSTANCE, "", ConfigVerifier.INSTANCE, ""});
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                return new fnao(ConfigMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once and checked again inside the class lock, so
                // concurrent first calls build only one fnap.
                MessageParser2 parser = ConfigMessage4.parser;
                if (parser == null) {
                    synchronized (ConfigMessage4.class) {
                        parser = ConfigMessage4.parser;
                        if (parser == null) {
                            parser = new fnap(ConfigMessage4.DEFAULT_INSTANCE);
                            ConfigMessage4.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
