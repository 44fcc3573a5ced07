/*
 * Holds five public numeric fields (kind, depth, width, height and timestamp) plus one shared
 * default instance built when the class loads. Its only method, gR, maps an integer code to one
 * result: a fresh empty instance, a fnao seeded with the default instance, the default instance
 * itself, a parser created on first request, or a fncy built from the default instance and a
 * five-entry array.
 */
package unnamed;

public final class Counters3 extends fnav implements MessageLiteOrBuilder {
    public static final Counters3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;
    public int depth;
    public int width;
    public int height;
    public long timestamp;

    static {
        DEFAULT_INSTANCE = new Counters3();
        // DEFAULT_INSTANCE is assigned on the line above first, so fnav.I receives the built
        // instance rather than null.
        fnav.I(Counters3.class, Counters3.DEFAULT_INSTANCE);
    }

    private Counters3() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        // Throwing null raises a NullPointerException, so code 0 always fails. Other codes are
        // shifted down by one before the switch, so code 7 reaches case 6 (the parser) and code 1
        // reaches case 0.
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new Counters3();
            }
            case 4: {
                return new fnao(Counters3.DEFAULT_INSTANCE);
            }
            case 5: {
                return Counters3.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = Counters3.PARSER;
                if (parser_ == null) {
                    synchronized (Counters3.class) {
                        if (Counters3.PARSER == null) {
                            Counters3.PARSER = new fnap(Counters3.DEFAULT_INSTANCE);
                        }
                        return Counters3.PARSER;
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
                final Object[] objects = { "", "", "", "", "" };
                final Counters3 defaultInstance = Counters3.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
