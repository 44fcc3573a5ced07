/*
 * Defines a message whose single field, events, is an fnbo that starts as the shared fncx.a value.
 * gR hands out the default instance, new instances, fnao builders, a lazily created parser or an
 * fncy description built from the default.
 */
package unnamed;

public final class TapUiEvents extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiEvents DEFAULT_INSTANCE;
    /**
     * Every new instance starts out pointing at the same fncx.a object rather than at a list of
     * its own.
     */
    public fnbo events = fncx.a;

    private TapUiEvents() {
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
                // TapUiEvent.class is the only class object handed to fncy here.
                Object[] objectArray = new Object[]{"", TapUiEvent.class};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiEvents tapUiEvents = new TapUiEvents();
                return tapUiEvents;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The recheck under the class lock means only the first thread to reach it stores
                // a new fnap; later callers read the volatile field without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiEvents.class) {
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
        TapUiEvents tapUiEvents = new TapUiEvents();
        DEFAULT_INSTANCE = tapUiEvents;
        fnav.I(TapUiEvents.class, tapUiEvents);
    }
}
