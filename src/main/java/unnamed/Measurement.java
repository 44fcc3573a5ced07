/*
 * Holds a measurement made of a double value, a SourceInfo and a samples collection. gR dispatches
 * codes to fresh instances, fnao builders, a one-entry message-info object and a lazily cached
 * parser.
 */
package unnamed;

public final class Measurement extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Measurement DEFAULT_INSTANCE = new Measurement();
    public double value;

    static {
        fnav.I(Measurement.class, DEFAULT_INSTANCE);
    }

    public SourceInfo source;
    public fnbo samples;
    private int flags;

    /**
     * Public, so instances can be made directly as well as through code 4.
     */
    public Measurement() {
        // Each instance starts with the static fncx.a reference instead of null.
        samples = fncx.a;
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new Measurement();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                Object[] objects = {
                        ""
                };
                Measurement defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 7: // parser
                // Read once into a local so the volatile field is touched a single time on the
                // fast path.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Measurement.class) {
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
