/*
 * A protocol-buffer lite message with six double fields, held by AlmanacEntry and Ephemeris as
 * their covariance. Beyond its fields it has only the gR dispatch the lite runtime calls and a
 * static block that registers the default.
 */
package unnamed;

public final class ErrorStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Must be initialized before the static block below, which registers this object; Java runs
     * static initializers in textual order.
     */
    public static final ErrorStats DEFAULT_INSTANCE = new ErrorStats();
    public double sigmaX;
    public double sigmaY;
    public double sigmaZ;
    public double sigmaVX;
    public double sigmaVY;
    public double sigmaVZ;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorStats.class, DEFAULT_INSTANCE);
    }

    private ErrorStats() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            int switchIndex = method - 1;
            // Unmatched numbers, negative ones included, reach the default label and return null,
            // as method 2 does.
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", "", ""};
                    ErrorStats defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ErrorStats();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                // Assigning only after construction, through a volatile field,
                                // lets other threads see a fully built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }
}
