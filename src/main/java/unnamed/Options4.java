/*
 * Defines a message type extending LiteMessage with int, boolean and nested message fields, some
 * of them declared after gR. The static block hands the default instance to fnav.I, and every gR
 * path that returns or wraps DEFAULT_INSTANCE depends on that initialization finishing first.
 * Integer codes map to a fncy over ten entries, a new instance, an fnao builder, the default
 * instance, or one lazily shared fnap parser.
 */
package unnamed;

public final class Options4 extends LiteMessage implements MessageLiteOrBuilder, MessageOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Options4 DEFAULT_INSTANCE;
    public int width;
    public Preferences policy;
    public boolean verbose;
    public int height;
    public int mode;
    public boolean enabled;
    public int depth;

    static {
        Options4 instance = new Options4();
        DEFAULT_INSTANCE = instance;
        fnav.I(Options4.class, instance);
    }

    private Options4() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The fourth, sixth and ninth of the ten entries are ReservedValueVerifierV.a,
                // ReservedValueVerifierT.a and ErrorCodeVerifier2.a. Every other entry is a
                // string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        ReservedValueVerifierV.a,
                        "",
                        ReservedValueVerifierT.a,
                        "",
                        "",
                        ErrorCodeVerifier2.a,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Options4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Options4.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
    /**
     * These three fields have no initializers, so declaring them after gR changes nothing: they
     * start at 0 or null like the others.
     */
    public int version;
    public Metadata6 details;
    public Token6 options;
}
