/*
 * Marked deprecated, it holds three text fields, an fmzd value and a number behind a shared
 * defaultInstance; gR returns a constant, new or default instances, an fnao, or a lazily cached
 * fnap parser depending on the selector.
 */
package unnamed;

@Deprecated
public final class LegacyConfig extends fnav implements MessageLiteOrBuilder {
    public static final LegacyConfig defaultInstance = new LegacyConfig();

    public String text;
    public fmzd bytes;
    public String secondText;
    public String thirdText;
    public int number;

    /**
     * Strings start empty and bytes starts as fmzd.b; number keeps Java's default of 0.
     */
    private LegacyConfig() {
        this.text = "";
        this.bytes = fmzd.b;
        this.secondText = "";
        this.thirdText = "";
    }

    static {
        fnav.I(LegacyConfig.class, defaultInstance);
    }

    /**
     * Volatile so that a parser published by one thread in case 6 is seen fully constructed by
     * other threads.
     */
    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", "", "", ""});
            case 3: return new LegacyConfig();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = LegacyConfig.parser;
                if (parser == null) {
                    synchronized (LegacyConfig.class) {
                        parser = LegacyConfig.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            LegacyConfig.parser = parser;
                        }
                    }
                }
                return parser;
            // Selector 2 lands here, as does any x below 0 or above 7, and all yield null.
            case 1:
            default:
                return null;
        }
    }
}
