/*
 * Defines a message type with two nested message fields, an index, a private flags int and a
 * children_ collection. Class loading creates DEFAULT_INSTANCE and registers it, without a
 * DESCRIPTOR. gR serves per-code results, and WrapperMessage5 names this class in its own info
 * array.
 */
package unnamed;

public final class NestedMessage4 extends fnav implements MessageLiteOrBuilder {

    static {
        NestedMessage4 nestedMessage4 = new NestedMessage4();
        DEFAULT_INSTANCE = nestedMessage4;
        fnav.I(NestedMessage4.class, nestedMessage4);
    }

    private NestedMessage4() {
    }

    public static final NestedMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * position_ and bounds_ have no initializer, so they are null on each new instance until
     * assigned.
     */
    public PointMessage position_;
    public BoundsMessage bounds_;
    private int flags;
    public int index;
    public fnbo children_ = fncx.a;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                // The info array names NestedMessage4.class itself, so this type refers to its own
                // class.
                Object[] objs = new Object[] { "", "", "", "", "", NestedMessage4.class };
                yield new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4 -> new NestedMessage4();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
