/*
 * Holds a circle's x, y and radius as a message type whose single default instance is built and
 * handed to fnav.I when the class loads. The runtime reaches everything else through gR, which
 * returns that default, fresh instances, helper objects built around the default, or one lazily
 * made parser.
 */
package unnamed;

public final class Circle extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Circle DEFAULT_INSTANCE;
    public double x;
    public double y;
    public double radius;

    static { DEFAULT_INSTANCE = new Circle(); fnav.I(Circle.class, DEFAULT_INSTANCE); }

    private Circle() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Codes are shifted down by one, so code 1 answers (byte)1, while code 2 and any unlisted
        // code fall through to null.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Circle.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "" });
            case 3:
                return new Circle();
            case 4:
                return new fnao(Circle.DEFAULT_INSTANCE);
            case 5:
                return Circle.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = Circle.PARSER) == null) {
                    synchronized (Circle.class) {
                        if ((parser = Circle.PARSER) == null) {
                            Circle.PARSER = (parser = new fnap(Circle.DEFAULT_INSTANCE));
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
