/*
 * Holds one shared default ConfigList and serves it through gR. gR maps a method code to one of
 * these results: a boxed byte 1, an fncy built over the default, a new instance, a
 * ScanSettingsBuilder, the default itself, or a parser made on first use.
 */
package unnamed;

public final class ConfigList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConfigList DEFAULT_INSTANCE;
    public fnbo items = fncx.a;

    static {
        ConfigList instance = new ConfigList();
        DEFAULT_INSTANCE = instance;

        fnav.I(ConfigList.class, instance);
    }

    private ConfigList() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        // Codes shift down by one. For example, methodToInvoke 7 gives i 6, which returns the
        // parser, while 2 gives i 1, which matches no case and returns null.
        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", ScanSettings3.class });
        if (i == 3) return new ConfigList();
        if (i == 4) return new ScanSettingsBuilder();
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ConfigList.class) {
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
