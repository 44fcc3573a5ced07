/*
 * Defines a message type with a double factor and int width and height. Its static block assigns
 * DEFAULT_INSTANCE, registers it with fnav.I, then builds DESCRIPTOR through fnav.N from
 * CacheHeader.DEFAULT_INSTANCE and this instance. gR answers request codes and shares one parser.
 */
package unnamed;

public final class Measurement7 extends fnav implements MessageLiteOrBuilder {

    static {
        Measurement7 measurement7 = new Measurement7();
        DEFAULT_INSTANCE = measurement7;
        fnav.I(Measurement7.class, measurement7);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, measurement7, measurement7, 87654321, WireFieldType.MESSAGE);
    }

    private Measurement7() {
    }

    public static final fnau DESCRIPTOR;

    public static final Measurement7 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public double factor;
    public int width;
    public int height;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                // The info array brings in ValidNumberVerifier.VERIFIER, which accepts a value
                // when ValidNumbers.lookup gives non-null.
                Object[] objects = new Object[] { "", "", ValidNumberVerifier.VERIFIER, "" };
                yield new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> new Measurement7();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // A thread that waited for the lock re-reads PARSER here, finds the parser
                    // another thread just stored, and reuses it instead of building a second one.
                    synchronized (Measurement7.class) {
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
