/*
 * Defines a message with a presence bit field, two longs (startMs and endMs) and a string label
 * that starts empty. gR serves the default instance, new instances, fnao builders, a lazily made
 * parser and an fncy description.
 */
package unnamed;

public final class TapUiRange extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiRange DEFAULT_INSTANCE;
    public int bitField0;
    public long startMs;
    public long endMs;
    public String label = "";

    private TapUiRange() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // A thrown null becomes a NullPointerException, so request 0 always fails.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // The array has four string entries only; no verifier or class object goes to
                // fncy.
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiRange tapUiRange = new TapUiRange();
                return tapUiRange;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read is the lock-free path after the first call; inside the lock,
                // the second read keeps a concurrent caller from storing another fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiRange.class) {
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
        TapUiRange tapUiRange = new TapUiRange();
        DEFAULT_INSTANCE = tapUiRange;
        fnav.I(TapUiRange.class, tapUiRange);
    }
}
