/*
 * Holds one text string and answers gR by integer code. Code 1 gives 1 and code 2 gives null. The
 * other codes give an fncy from one string, a new instance, an fnao, the default instance, or a
 * parser created once per class.
 */
package unnamed;

public final class TextMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final TextMessage3 DEFAULT_INSTANCE = new TextMessage3();
    private static volatile MessageParser2 PARSER;
    public String text = "";

    static {
        // DEFAULT_INSTANCE is set before this block runs, so the registered value is non-null.
        fnav.I(TextMessage3.class, DEFAULT_INSTANCE);
    }

    private TextMessage3() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 always fails.
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                // Always 1, because nothing is stored for this type.
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                TextMessage3 textMessage3 = DEFAULT_INSTANCE;
                return new fncy(textMessage3, "", objArr);
            case 3:
                return new TextMessage3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is entered only while PARSER is null. The re-read inside it keeps
                // racing threads from storing separate fnap objects.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (TextMessage3.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }
}
