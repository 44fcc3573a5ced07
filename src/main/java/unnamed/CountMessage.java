/*
 * Holds two public int counters and a private flags word, and answers framework requests through
 * one dispatcher, gR, keyed by an integer code. The static initializer builds the shared
 * DEFAULT_INSTANCE before any gR call can reach it, and codes 3, 5, 6 and 7 all work from that
 * instance.
 */
package unnamed;

public final class CountMessage extends fnav implements MessageLiteOrBuilder {
    public static final CountMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    public int total;
    private int flags;

    static {
        CountMessage countMessage = new CountMessage();
        DEFAULT_INSTANCE = countMessage;
        fnav.I(CountMessage.class, countMessage);
    }

    private CountMessage() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            // Throwing null raises a NullPointerException, so code 0 never returns normally.
            throw null;
        } else if (methodToInvoke == 1) {
            // No initialization byte is kept, so code 1 always answers 1.
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            Object[] objects = {"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new CountMessage();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountMessage.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so that two threads that both saw null
                        // build only one fnap; the volatile field then publishes it fully built.
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }
}
