/*
 * Defines a message on top of fnav with a presence bit field and two ints, state and count. Every
 * request arrives through gR, which returns the shared default, a new instance, an fnao builder, a
 * parser created on first demand, or an fncy description built from the default.
 */
package unnamed;

public final class TapUiCounter extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiCounter DEFAULT_INSTANCE;
    public int bitField0;
    public int state;
    public int count;

    private TapUiCounter() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // Throwing null raises a NullPointerException, so request 0 always fails here.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // TapUiCounterState.INSTANCE is the sole non-string entry, third of four.
                Object[] objectArray = new Object[]{"", "", TapUiCounterState.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiCounter tapUiCounter = new TapUiCounter();
                return tapUiCounter;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // the lock keeps threads that race here from each creating an fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        TapUiCounter tapUiCounter = new TapUiCounter();
        DEFAULT_INSTANCE = tapUiCounter;
        fnav.I(TapUiCounter.class, tapUiCounter);
    }
}
