/*
 * Groups two ints, a label string and a nested Event15 origin as a lite protocol message. The
 * default instance is registered during class loading, and dynamicMethod serves the runtime's
 * requests for that default, new instances, builders and a parser that is created only once.
 */
package unnamed;

public final class LimitInfo extends GeneratedMessageLite implements MessageOrBuilder {
    public static final LimitInfo DEFAULT_INSTANCE;
    public int count;
    public Event15 origin;
    /**
     * Initialized at declaration so the label is an empty string, not null, on every instance
     * including the default.
     */
    public String label = "";
    public int limit;
    private static volatile Parser PARSER;

    static {
        LimitInfo instance = new LimitInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LimitInfo.class, instance);
    }

    private LimitInfo() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        // Returns 1, so this message is reported initialized even when origin is still null.
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(LimitInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (n == 3) {
            return new LimitInfo();
        }
        if (n == 4) {
            return new MessageBuilder2(LimitInfo.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return LimitInfo.DEFAULT_INSTANCE;
        }
        // The volatile read avoids locking after the first call; the recheck inside the lock
        // prevents a second parser when two threads arrive together.
        if (n == 6) {
            Parser parser = LimitInfo.PARSER;
            if (parser == null) {
                synchronized (LimitInfo.class) {
                    parser = LimitInfo.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(LimitInfo.DEFAULT_INSTANCE);
                        LimitInfo.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Codes left unmatched, such as n equal to 1, return null.
        return null;
    }
}
