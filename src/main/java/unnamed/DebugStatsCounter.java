/*
 * Holds one int code_ and two strings, name_ and description_, which start at 0 and empty. gR
 * answers runtime requests with the shared default, fresh instances, a fnao over the default, a
 * three-entry fncy descriptor and one lazily created fnap parser.
 */
package unnamed;

public final class DebugStatsCounter extends fnav implements MessageLiteOrBuilder {
    public static final DebugStatsCounter DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code_;
    public String name_ = "";
    public String description_ = "";

    static {
        DebugStatsCounter debugStatsCounter = new DebugStatsCounter();
        DEFAULT_INSTANCE = debugStatsCounter;
        fnav.I(DebugStatsCounter.class, debugStatsCounter);
    }

    private DebugStatsCounter() {
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            // Code 1 reaches case 0 and always returns 1 as a Byte, with no check made here.
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DebugStatsCounter();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                // Code 6 returns the one shared instance itself rather than a copy, so writing its
                // public fields would change what every later code-6 caller sees.
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DebugStatsCounter.class) {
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
