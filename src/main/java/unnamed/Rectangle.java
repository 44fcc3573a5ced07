/*
 * Rectangle holds four doubles, left, bottom, right and top, all 0.0 until assigned, and is
 * referenced by Document5 through its bounds field. gR dispatches fnav's integer codes the same
 * way as the other message classes in this package.
 */
package unnamed;

public final class Rectangle extends fnav
        implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Rectangle DEFAULT_INSTANCE = new Rectangle();
    public double left;

    public double bottom;

    public double right;

    public double top;

    private Rectangle() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                // Four entries, matching the four double fields.
                Object[] objects = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 4:
                return new Rectangle();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Each message type locks its own class object, so building this parser does
                    // not wait on another type's parser.
                    synchronized (Rectangle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                return null;
        }
    }

    static {
        // Runs once when Rectangle is initialized, after DEFAULT_INSTANCE exists.
        fnav.I(Rectangle.class, DEFAULT_INSTANCE);
    }
}
