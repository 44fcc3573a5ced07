/*
 * Carries an int rank and a double weight alongside a shared default instance fixed at class load.
 * gR is the single entry point: each integer code yields a new instance, a fnao over the default
 * instance, the default itself, a lazily created parser, or a fncy made from the default instance
 * and a two-entry array.
 */
package unnamed;

public final class Measurement2 extends fnav implements MessageLiteOrBuilder {
    public static final Measurement2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int rank;
    public double weight;

    static {
        DEFAULT_INSTANCE = new Measurement2();
        fnav.I(Measurement2.class, Measurement2.DEFAULT_INSTANCE);
    }

    private Measurement2() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new Measurement2();
            }
            case 4: {
                return new fnao(Measurement2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Measurement2.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = Measurement2.PARSER;
                if (parser_ == null) {
                    synchronized (Measurement2.class) {
                        if (Measurement2.PARSER == null) {
                            Measurement2.PARSER = new fnap(Measurement2.DEFAULT_INSTANCE);
                        }
                        // The return sits inside the lock after PARSER is re-read, so a thread
                        // that lost the race gets the parser stored by the winner, not a second
                        // one.
                        return Measurement2.PARSER;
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
                final Object[] objects = { "", "" };
                final Measurement2 defaultInstance = Measurement2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
