/*
 * Defines a message with a presence bit field, the flags enabled, visible and dismissed, an int
 * count and a list of latency items. TapUiLatencyDetailsBuilder appends to that list, and
 * TapUiLatencyEvent holds an instance in its details field; gR serves the default, new instances,
 * builders, a lazy parser and an fncy description.
 */
package unnamed;

public final class TapUiLatencyDetails extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiLatencyDetails DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;
    public int count;
    public boolean visible;
    public boolean dismissed;
    /**
     * Starts as the shared fncx.a object; TapUiLatencyDetailsBuilder swaps in the result of fnav.D
     * whenever c() on the current list is false, before adding to it.
     */
    public fnbo latencyItems = fncx.a;

    private TapUiLatencyDetails() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // TapUiToggleStatusVerifier.INSTANCE and TapUiLatencyItem.class are the only
                // non-string entries, fourth and sixth of eight.
                Object[] objectArray = new Object[]{"", "", "", TapUiToggleStatusVerifier.INSTANCE, "", TapUiLatencyItem.class, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiLatencyDetails tapUiLatencyDetails = new TapUiLatencyDetails();
                return tapUiLatencyDetails;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking: one fnap per class, created by whichever thread first
                // takes the lock while PARSER is still null.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiLatencyDetails.class) {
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
        TapUiLatencyDetails tapUiLatencyDetails = new TapUiLatencyDetails();
        DEFAULT_INSTANCE = tapUiLatencyDetails;
        fnav.I(TapUiLatencyDetails.class, tapUiLatencyDetails);
    }
}
