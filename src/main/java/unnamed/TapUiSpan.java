/*
 * Defines a message with a presence bit field, two longs (startNanos and endNanos) and two strings
 * (name and label) that begin empty. gR serves the default instance, new instances, fnao builders,
 * a lazily made parser and an fncy description.
 */
package unnamed;

public final class TapUiSpan extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiSpan DEFAULT_INSTANCE;
    public int bitField0;
    public long startNanos;
    public long endNanos;
    public String name = "";
    public String label = "";

    private TapUiSpan() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // A thrown null becomes a NullPointerException, so request 0 never returns
                // normally.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // The array has five string entries only; no verifier or class object is passed to
                // fncy.
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiSpan tapUiSpan = new TapUiSpan();
                return tapUiSpan;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read avoids locking after the first parser exists, and the recheck
                // under the lock stops a racing thread from storing a second fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiSpan.class) {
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
        TapUiSpan tapUiSpan = new TapUiSpan();
        DEFAULT_INSTANCE = tapUiSpan;
        fnav.I(TapUiSpan.class, tapUiSpan);
    }
}
