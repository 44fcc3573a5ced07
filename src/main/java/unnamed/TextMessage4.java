/*
 * Defines a message type with one String field, text, and a default instance made at class
 * initialization. gR switches on a selector: it throws for 0, then returns a flag byte, null, a
 * one-entry descriptor, a new instance, an fnao, the default or a cached parser.
 */
package unnamed;

public final class TextMessage4 extends fnav implements MessageLiteOrBuilder {
    public static final TextMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * The inline empty-string initializer runs before the empty constructor body. Every instance,
     * the default included, starts with text equal to empty text rather than null.
     */
    public String text = "";

    static {
        TextMessage4 defaultInstance = new TextMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TextMessage4.class, defaultInstance);
    }

    /**
     * The constructor is private, so only the static block and selector 4 create instances.
     */
    private TextMessage4() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One entry, matching the one field.
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TextMessage4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once per class and published through the volatile
                // field, so later readers see it fully built.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (TextMessage4.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
