/*
 * Holds a single string value and answers gR by integer code, as the sibling message types do.
 * Code 1 returns 1, code 2 returns null, and the remaining codes give an fncy from one string, a
 * new instance, an fnao, the default instance, or a parser created once per class.
 */
package unnamed;

public final class LabelMessage7 extends fnav implements MessageLiteOrBuilder {
    public static final LabelMessage7 DEFAULT_INSTANCE = new LabelMessage7();
    private static volatile MessageParser2 PARSER;
    public String value = "";

    static {
        // DEFAULT_INSTANCE is already set here, because its initializer comes earlier in the file.
        fnav.I(LabelMessage7.class, DEFAULT_INSTANCE);
    }

    private LabelMessage7() {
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
                // Nothing is cached, so this constant 1 is returned every time.
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                LabelMessage7 labelMessage7 = DEFAULT_INSTANCE;
                return new fncy(labelMessage7, "", objArr);
            case 3:
                return new LabelMessage7();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation under the class lock stores one fnap. The volatile read
                // lets later calls return it without locking.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (LabelMessage7.class) {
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
