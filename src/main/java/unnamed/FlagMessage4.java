/*
 * Holds two strings, an int mode and two booleans, and answers gR by integer code. Code 1 returns
 * a constant 1 and code 2 returns null, so no flag is stored. The remaining codes give an fncy
 * built from five strings, a new instance, an fnao, the default instance, or a parser created once
 * per class.
 */
package unnamed;

public final class FlagMessage4 extends fnav implements MessageLiteOrBuilder {
    public static final FlagMessage4 DEFAULT_INSTANCE = new FlagMessage4();
    private static volatile MessageParser2 PARSER;
    public String alias = "";
    public String note = "";
    public int mode;
    public boolean isLocked;
    public boolean isHidden;

    static {
        // DEFAULT_INSTANCE is assigned by the preceding static initializer, so fnav.I receives a
        // non-null value.
        fnav.I(FlagMessage4.class, DEFAULT_INSTANCE);
    }

    private FlagMessage4() {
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
                // There is no cached flag in this type, so every code-1 call gives 1.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                FlagMessage4 flagMessage4 = DEFAULT_INSTANCE;
                return new fncy(flagMessage4, "", objArr);
            case 3:
                return new FlagMessage4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field without locking first, and re-reads it under the class
                // lock so at most one fnap is stored.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (FlagMessage4.class) {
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
