/*
 * Carries four boolean flags as a message type whose default instance is registered with fnav.I
 * when the class loads. gR is the single entry point, turning an operation number into the
 * default, a fresh instance, helper objects over the default, or the lazily created parser.
 */
package unnamed;

public final class Flags11 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Flags11 DEFAULT_INSTANCE;
    public boolean visible;
    public boolean locked;
    public boolean active;
    public boolean enabled;

    static { DEFAULT_INSTANCE = new Flags11(); fnav.I(Flags11.class, DEFAULT_INSTANCE); }

    private Flags11() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        // An operation of 0 ends in a NullPointerException, since throw null raises one.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                // Four array entries, one per flag field.
                return new fncy(Flags11.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "", "" });
            case 3:
                return new Flags11();
            case 4:
                return new fnao(Flags11.DEFAULT_INSTANCE);
            case 5:
                return Flags11.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = Flags11.PARSER) == null) {
                    synchronized (Flags11.class) {
                        if ((parser = Flags11.PARSER) == null) {
                            Flags11.PARSER = (parser = new fnap(Flags11.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
