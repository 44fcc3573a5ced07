/*
 * Holds an int size and token and signature strings, and answers gR by integer code like its
 * siblings. Code 1 returns 1 and code 2 returns null. The remaining codes give an fncy over three
 * strings, a new instance, an fnao, the default instance, or a parser created once per class.
 */
package unnamed;

public final class TokenMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final TokenMessage3 DEFAULT_INSTANCE = new TokenMessage3();
    private static volatile MessageParser2 PARSER;
    public int size;
    public String token = "";
    public String signature = "";

    static {
        // Static initializers run in textual order, so the instance passed here already exists.
        fnav.I(TokenMessage3.class, DEFAULT_INSTANCE);
    }

    private TokenMessage3() {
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
                // Constant, because this type keeps no initialized flag.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                TokenMessage3 tokenMessage3 = DEFAULT_INSTANCE;
                return new fncy(tokenMessage3, "", objArr);
            case 3:
                return new TokenMessage3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After the first creation the volatile read returns the parser directly. The
                // locked re-check limits creation to one fnap.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (TokenMessage3.class) {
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
