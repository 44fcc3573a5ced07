/*
 * Holds one int count and answers gR by integer code: code 1 returns a constant, code 2 returns
 * null, and the remaining codes return an fncy, a new instance, an fnao, the default instance, or
 * a parser created once per class.
 */
package unnamed;

public final class CounterMessage6 extends fnav implements MessageLiteOrBuilder {
    public static final CounterMessage6 DEFAULT_INSTANCE = new CounterMessage6();
    private static volatile MessageParser2 PARSER;
    public int count;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is passed to fnav.I.
        fnav.I(CounterMessage6.class, DEFAULT_INSTANCE);
    }

    private CounterMessage6() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 never returns.
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                // This type keeps no cached flag, so code 1 returns 1 on every call.
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                CounterMessage6 counterMessage6 = DEFAULT_INSTANCE;
                return new fncy(counterMessage6, "", objArr);
            case 3:
                return new CounterMessage6();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation. The volatile field lets later callers skip the lock,
                // and the re-read inside it allows only one fnap to be stored.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (CounterMessage6.class) {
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
