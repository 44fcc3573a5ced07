/*
 * Message type holding a length and a text string that starts empty. Its default instance is built
 * and handed to fnav.I in the static block; gR then answers indexed requests, returning null for 2
 * and for anything past 7.
 */
package unnamed;

public final class LabelText extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelText DEFAULT_INSTANCE;
    public int length;
    public String text = "";

    static {
        // Created with text already set to an empty string by the field initializer.
        LabelText defaultInstance = new LabelText();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LabelText.class, defaultInstance);
    }

    private LabelText() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new LabelText();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // A local copy saves a second volatile read once the parser exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelText.class) {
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
