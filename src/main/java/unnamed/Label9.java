/*
 * Defines a message type with two strings, title and description, and an int code. Its gR method
 * maps integer codes to a fncy over three string entries, a new instance, a MessageBuilder2, the
 * default instance, or one fnap parser that is made lazily and then shared.
 */
package unnamed;

public final class Label9 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Label9 DEFAULT_INSTANCE;
    /**
     * Both strings start as non-null values, so readers of a fresh or default instance get a
     * String rather than null.
     */
    public String title = "";
    public String description = "";
    public int code;

    static {
        Label9 instance = new Label9();
        DEFAULT_INSTANCE = instance;
        fnav.I(Label9.class, instance);
    }

    private Label9() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        // Code 0 throws NullPointerException. Code 2 and unlisted codes return null.
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Label9();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Label9.class) {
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
}
