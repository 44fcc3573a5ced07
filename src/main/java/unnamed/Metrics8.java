/*
 * Bundles six public fields (mode, enabled, ratio, count, index and bytes) with a default instance
 * created once in the static block. Calls come in through gR, where the requested code minus one
 * chooses the case. Case 2 builds a fncy from the default instance and a six-entry array, and the
 * default branch returns null for codes below 0 or above 7.
 */
package unnamed;

public final class Metrics8 extends fnav implements MessageLiteOrBuilder {
    public static final Metrics8 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int mode;
    public boolean enabled;
    public double ratio;
    public long count;
    public int index;
    public long bytes;

    static {
        DEFAULT_INSTANCE = new Metrics8();
        fnav.I(Metrics8.class, Metrics8.DEFAULT_INSTANCE);
    }

    private Metrics8() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            // No path returns for code 0: throw null raises a NullPointerException before the
            // switch is reached.
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new Metrics8();
            }
            case 4: {
                return new fnao(Metrics8.DEFAULT_INSTANCE);
            }
            case 5: {
                return Metrics8.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = Metrics8.PARSER;
                // A null local sends the caller into the synchronized block. A non-null one is
                // returned directly without locking, which is the usual path once the parser
                // exists.
                if (parser_ == null) {
                    synchronized (Metrics8.class) {
                        if (Metrics8.PARSER == null) {
                            Metrics8.PARSER = new fnap(Metrics8.DEFAULT_INSTANCE);
                        }
                        return Metrics8.PARSER;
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
                final Object[] objects = { "", "", "", "", "", "" };
                final Metrics8 defaultInstance = Metrics8.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
