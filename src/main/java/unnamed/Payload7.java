/*
 * Payload7 is a message class wrapping a single fmzd value, registered with fnav through a static
 * default instance. gR turns int codes into a new instance, a fncy or fnao object over the
 * default, the default itself or a lazily built parser.
 */
package unnamed;

public final class Payload7 extends fnav implements MessageLiteOrBuilder {
    public fmzd data;
    public static final Payload7 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Payload7() {
        // data starts as the shared fmzd.b value rather than null.
        this.data = fmzd.b;
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        // Codes are shifted down by one. Code 1 yields the byte 1, 4 a new Payload7, 6 the default
        // and 7 the parser, while 2 or anything above 7 yields null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Payload7.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new Payload7();
            }
            case 4: {
                return new fnao(Payload7.DEFAULT_INSTANCE);
            }
            case 5: {
                return Payload7.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Payload7.PARSER) == null) {
                    synchronized (Payload7.class) {
                        if ((parser = Payload7.PARSER) == null) {
                            parser = new fnap(Payload7.DEFAULT_INSTANCE);
                            Payload7.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(Payload7.class, DEFAULT_INSTANCE = new Payload7());
    }
}
