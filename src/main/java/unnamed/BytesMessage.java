/*
 * Holds one payload field that starts as fmzd.b, with a single default instance created when the
 * class loads and handed to fnav.I. All other behaviour goes through gR, which maps a request
 * number to a result and creates the parser lazily, caching it in a static field.
 */
package unnamed;

public final class BytesMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final BytesMessage defaultInstance = new BytesMessage();
    public fmzd payload = fmzd.b;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in source order.
        // Moving this block above the field would pass null.
        fnav.I(BytesMessage.class, defaultInstance);
    }

    private BytesMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                BytesMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new BytesMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (BytesMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
