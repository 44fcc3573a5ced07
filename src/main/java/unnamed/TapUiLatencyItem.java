/*
 * Defines a message with a presence bit field, an int kind and an int durationMs.
 * TapUiLatencyItemBuilder sets kind from a LatencyKind's number with bit 1, and durationMs with
 * bit 2; gR serves the default instance, new instances, fnao builders, a lazily created parser and
 * an fncy description.
 */
package unnamed;

public final class TapUiLatencyItem extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiLatencyItem DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;
    public int durationMs;

    private TapUiLatencyItem() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // throw null raises a NullPointerException, so request 0 always fails.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // LatencyKindMap.INSTANCE is the only non-string entry, third of four.
                Object[] objectArray = new Object[]{"", "", LatencyKindMap.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiLatencyItem tapUiLatencyItem = new TapUiLatencyItem();
                return tapUiLatencyItem;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The lock is taken only while PARSER is still null, and the recheck inside it
                // stops a second fnap from replacing the first.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiLatencyItem.class) {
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
        TapUiLatencyItem tapUiLatencyItem = new TapUiLatencyItem();
        DEFAULT_INSTANCE = tapUiLatencyItem;
        fnav.I(TapUiLatencyItem.class, tapUiLatencyItem);
    }
}
