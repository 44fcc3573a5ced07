/*
 * Holds a message with nested summary, retry policy and time window messages, plus a list of
 * extras and a bit mask. gR answers numbered request codes with the constant byte 1, a field-info
 * object, new instances, an fnao over the default instance, the default instance itself, or the
 * shared parser.
 */
package unnamed;

public final class ActivityRecord2 extends fnav implements MessageLiteOrBuilder {
    public int bitField0_;
    public Counter10 summary;
    public RetryPolicy3 retryPolicy;
    /**
     * Starts as the shared fncx.a value, so a fresh instance has a non-null extras field.
     */
    public fnbo extras = fncx.a;  // repeated ExtraEntry
    public TimeWindow window;

    private ActivityRecord2() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ExtraEntry.class is the only non-string entry in this info array.
                Object[] info = new Object[]{"", "", "", ExtraEntry.class, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ActivityRecord2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // Double-checked locking: the second read under the class lock stops two
                    // threads that both saw null from each building a parser.
                    synchronized (ActivityRecord2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        ActivityRecord2 instance = new ActivityRecord2();
        DEFAULT_INSTANCE = instance;
        fnav.I(ActivityRecord2.class, instance);
    }

    public static final ActivityRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
