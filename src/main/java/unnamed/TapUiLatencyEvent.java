/*
 * Defines a message with a presence bit field, the ints startTime and duration, and a nested
 * TapUiLatencyDetails. TapUiLatencyEventBuilder sets the two ints from enum values, marking bit 1
 * for startTime and bit 2 for duration; gR serves the default, new instances, builders, a lazy
 * parser and an fncy description.
 */
package unnamed;

public final class TapUiLatencyEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiLatencyEvent DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Holds the number returned by a() on the TransactionOrigin passed to setTime.
     */
    public int startTime;
    /**
     * Holds the number returned by a() on the ServiceProviderType passed to setDuration.
     */
    public int duration;
    public TapUiLatencyDetails details;

    private TapUiLatencyEvent() {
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
                // OriginVerifier.VALIDATOR and ServiceProviderVerifier.INSTANCE are the only
                // non-string entries, third and fifth of six.
                Object[] objectArray = new Object[]{"", "", OriginVerifier.VALIDATOR, "", ServiceProviderVerifier.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiLatencyEvent tapUiLatencyEvent = new TapUiLatencyEvent();
                return tapUiLatencyEvent;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiLatencyEvent.class) {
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
        TapUiLatencyEvent tapUiLatencyEvent = new TapUiLatencyEvent();
        DEFAULT_INSTANCE = tapUiLatencyEvent;
        fnav.I(TapUiLatencyEvent.class, tapUiLatencyEvent);
    }
}
