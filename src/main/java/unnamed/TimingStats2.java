/*
 * Holds seven public fields: transitions, active and inactive totals, inactive and overall maxima,
 * a mode and a presentFields int, with no constructor logic. gR turns an integer code into a new
 * instance, a fnao over the default instance, the default instance, a shared parser, or a fncy
 * whose eight-entry array includes LevelVerifier.INSTANCE.
 */
package unnamed;

public final class TimingStats2 extends fnav implements MessageLiteOrBuilder {
    public static final TimingStats2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int transitions;
    public long inactiveTotal;
    public int presentFields;
    public long maxNanos;
    public long inactiveMax;
    public int mode;
    public long activeTotal;

    static {
        DEFAULT_INSTANCE = new TimingStats2();
        fnav.I(TimingStats2.class, TimingStats2.DEFAULT_INSTANCE);
    }

    private TimingStats2() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        // Code 0 is rejected with a NullPointerException from throw null; codes below 0 or above 7
        // fall to the default branch and get null back.
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new TimingStats2();
            }
            case 4: {
                return new fnao(TimingStats2.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimingStats2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Copying the volatile PARSER into a local lets the fast path return after a
                // single read with no locking.
                final MessageParser2 parser_ = TimingStats2.PARSER;
                if (parser_ == null) {
                    synchronized (TimingStats2.class) {
                        if (TimingStats2.PARSER == null) {
                            TimingStats2.PARSER = new fnap(TimingStats2.DEFAULT_INSTANCE);
                        }
                        return TimingStats2.PARSER;
                    }
                }
                return parser_;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
            case 2: {
                final Object[] objects = { "", "", LevelVerifier.INSTANCE, "", "", "", "", "" };
                final TimingStats2 defaultInstance = TimingStats2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
