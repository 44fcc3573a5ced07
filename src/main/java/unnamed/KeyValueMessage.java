/*
 * Holds an int priority and key and value strings, and answers gR by integer code. Code 1 gives a
 * constant 1, code 2 gives null, and the other codes give an fncy over three strings, a new
 * instance, an fnao on the default, the default instance, or a parser created once per class.
 */
package unnamed;

public final class KeyValueMessage extends fnav implements MessageLiteOrBuilder {
    public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    private static volatile MessageParser2 PARSER;
    public int priority;
    public String key = "";
    public String value = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
        fnav.I(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    private KeyValueMessage() {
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
                // Returned on every call, because this type stores no initialized flag.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                KeyValueMessage keyValueMessage = DEFAULT_INSTANCE;
                return new fncy(keyValueMessage, "", objArr);
            case 3:
                return new KeyValueMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null. The re-read inside it keeps
                // racing threads to a single stored fnap.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (KeyValueMessage.class) {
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
