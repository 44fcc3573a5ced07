/*
 * Defines a message built only from five nested messages (section, record, summary, context and
 * stats) plus a presence bit field. gR serves the default instance, new instances, fnao builders,
 * a lazily made parser and an fncy description.
 */
package unnamed;

public final class TapUiLog extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiLog DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * These reference fields start null on every instance, including DEFAULT_INSTANCE, because
     * neither the constructor nor the static block sets them.
     */
    public TapUiLogSection section;
    public TapUiLogRecord record;
    public TapUiLogSummary summary;
    public TapUiLogContext context;
    public TapUiLogStats stats;

    private TapUiLog() {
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
                // Every entry in this array is a string, so no class object or verifier is passed
                // to fncy.
                Object[] objectArray = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiLog tapUiLog = new TapUiLog();
                return tapUiLog;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking on the volatile PARSER keeps to one fnap even when
                // several threads make their first request at the same time.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiLog.class) {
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
        TapUiLog tapUiLog = new TapUiLog();
        DEFAULT_INSTANCE = tapUiLog;
        fnav.I(TapUiLog.class, tapUiLog);
    }
}
