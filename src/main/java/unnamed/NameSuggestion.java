package unnamed;

/**
 * A person's name to fill: given name (name), middle name (title), family name (url), gender
 * (description), age (flags) and birth date (payload, bit 0x10 of version).
 */
public final class NameSuggestion extends fnav implements MessageLiteOrBuilder {
    public static final NameSuggestion DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int version;
    public String name = "";
    public String title = "";
    public String url = "";
    public String description = "";
    public int flags;
    public BirthDate payload;

    private NameSuggestion() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new NameSuggestion();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (NameSuggestion.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NameSuggestion();
        fnav.I(NameSuggestion.class, DEFAULT_INSTANCE);
    }
}
