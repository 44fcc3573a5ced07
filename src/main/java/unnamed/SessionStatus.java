/*
 * Holds an int state, two long times, two booleans and two strings, and answers gR by integer
 * code. Code 1 always gives 1 and code 2 gives null. The other codes give an fncy from seven
 * strings, a new instance, an fnao, the default instance, or a parser created once per class.
 */
package unnamed;

public final class SessionStatus extends fnav implements MessageLiteOrBuilder {
    public static final SessionStatus DEFAULT_INSTANCE = new SessionStatus();
    private static volatile MessageParser2 PARSER;
    public int state;
    public long updatedAt;
    public long createdAt;
    public boolean isPinned;
    public boolean isHidden;
    public String title = "";
    public String subtitle = "";

    static {
        // Static initializers run in order, so fnav.I gets the instance created just above.
        fnav.I(SessionStatus.class, DEFAULT_INSTANCE);
    }

    private SessionStatus() {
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
                // No initialized flag is kept, so this constant is returned on every code-1 call.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                SessionStatus sessionStatus = DEFAULT_INSTANCE;
                return new fncy(sessionStatus, "", objArr);
            case 3:
                return new SessionStatus();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so once it is set callers skip the lock. The re-read inside
                // the lock stops a second fnap from replacing the first.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (SessionStatus.class) {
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
