/*
 * Holds a time span, given as start and end nanoseconds, and a list of Fling records as a message
 * type. The static block builds the shared default instance and registers it with the base class,
 * and FlingLogBuilder starts from that instance and appends flings. gR answers the base class's
 * numbered requests; request 5 returns a FlingLogBuilder rather than a plain fnao, and the field
 * table names Fling.class for the nested records.
 */
package unnamed;

public final class FlingLog extends fnav implements MessageLiteOrBuilder {
    public static final FlingLog DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;
    public int bitField0_;
    public long endTimeNanos_;
    public fnbo flings_;
    public long startTimeNanos_;

    static {
        FlingLog defaultInstance = new FlingLog();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FlingLog.class, defaultInstance);

    }

    private FlingLog() {
        this.memoizedIsInitialized = (byte) 2;
        // The list starts as the shared fncx.a value, and FlingLogBuilder checks c() on it before
        // it adds anything.
        this.flings_ = fncx.a;

    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new FlingLogBuilder();
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", Fling.class, ""};

                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new FlingLog();
                } else {
                    if (methodToInvoke == 6) {
                        return DEFAULT_INSTANCE;
                    }

                    // Any request number not handled above stores 0 for a null arg1 and 1
                    // otherwise; request 1 then returns that byte.
                    this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;

                    return null;
                }
            } else {
                return this.memoizedIsInitialized;
            }
        } else {
            MessageParser2 parser = FlingLog.PARSER;
            if (parser == null) {
                // Re-reading PARSER under the class lock means at most one fnap is stored, even
                // when threads race on the first request.
                synchronized (FlingLog.class) {
                    parser = FlingLog.PARSER;

                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        FlingLog.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
