/*
 * Holds a message string, a fmzd data value that starts as fmzd.b, and a private bitField0_ int.
 * gR follows the same operation-code contract as the other message classes, with a three-entry
 * fncy descriptor.
 */
package unnamed;

public final class DebugStatsEntry extends fnav implements MessageLiteOrBuilder {
    public static final DebugStatsEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Private, so only this class's own code can read or write it directly; within the class, only
     * gR and the static block run, and neither of them touches it.
     */
    private int bitField0_;
    /**
     * Every instance, DEFAULT_INSTANCE included, starts with the very same fmzd.b object.
     */
    public fmzd data_ = fmzd.b;
    public String message_ = "";

    static {
        DebugStatsEntry debugStatsEntry = new DebugStatsEntry();
        DEFAULT_INSTANCE = debugStatsEntry;
        fnav.I(DebugStatsEntry.class, debugStatsEntry);
    }

    private DebugStatsEntry() {
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DebugStatsEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DebugStatsEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
