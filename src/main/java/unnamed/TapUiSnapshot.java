/*
 * Defines a message of four nested messages (event, range, events and keyValues), plus a presence
 * bit field and a cached initialization byte. Unlike most of its siblings, gR here reports the
 * cached byte for request 1 and overwrites it on any request it does not handle.
 */
package unnamed;

public final class TapUiSnapshot extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiSnapshot DEFAULT_INSTANCE;
    public int bitField0;
    public TapUiEvent event;
    public TapUiRange range;
    public TapUiEvents events;
    public TapUiKeyValues keyValues;
    /**
     * Starts at 2, and request 1 returns it as is. An unhandled request overwrites it with 0 when
     * arg0 is null and with 1 otherwise.
     */
    private byte memoizedIsInitialized = (byte)2;

    private TapUiSnapshot() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // The array has five string entries only; no class object or verifier goes to
                // fncy.
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiSnapshot tapUiSnapshot = new TapUiSnapshot();
                return tapUiSnapshot;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking keeps to one fnap per class, and threads skip the lock
                // once the volatile PARSER is set.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiSnapshot.class) {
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
        // Any other request stores the memoized initialization state.
        this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
        return null;
    }

    static {
        TapUiSnapshot tapUiSnapshot = new TapUiSnapshot();
        DEFAULT_INSTANCE = tapUiSnapshot;
        fnav.I(TapUiSnapshot.class, tapUiSnapshot);
    }
}
