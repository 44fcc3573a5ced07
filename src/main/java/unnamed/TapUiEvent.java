/*
 * Defines a message with a presence bit field, a long timestampNanos and an int type, built on
 * fnav. gR answers numbered requests with the shared default, a new instance, an fnao builder, a
 * parser made once on first demand, or an fncy description.
 */
package unnamed;

public final class TapUiEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiEvent DEFAULT_INSTANCE;
    public int bitField0;
    public long timestampNanos;
    public int type;

    private TapUiEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // A thrown null surfaces as a NullPointerException, so request 0 never returns.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // TapUiEventType.INSTANCE is the only non-string entry and sits last of four.
                Object[] objectArray = new Object[]{"", "", "", TapUiEventType.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiEvent tapUiEvent = new TapUiEvent();
                return tapUiEvent;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking: once PARSER is published through the volatile field,
                // later calls skip synchronization, and the recheck inside the lock stops two
                // threads from both storing an fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiEvent.class) {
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
        TapUiEvent tapUiEvent = new TapUiEvent();
        DEFAULT_INSTANCE = tapUiEvent;
        fnav.I(TapUiEvent.class, tapUiEvent);
    }
}
