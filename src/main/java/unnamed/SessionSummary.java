/*
 * Holds priority and level ints, a long duration, two booleans and two strings, and answers gR by
 * integer code. Code 1 returns 1 and code 2 returns null. The rest return an fncy over seven
 * strings, a new instance, an fnao, the default instance, or a parser created once per class.
 */
package unnamed;

public final class SessionSummary extends fnav implements MessageLiteOrBuilder {
    public static final SessionSummary DEFAULT_INSTANCE = new SessionSummary();
    private static volatile MessageParser2 PARSER;
    public int priority;
    public int level;
    public long duration;
    public boolean isClosed;
    public boolean isActive;
    public String description = "";
    public String name = "";

    static {
        // Receives the already-assigned DEFAULT_INSTANCE, since its initializer precedes this
        // block.
        fnav.I(SessionSummary.class, DEFAULT_INSTANCE);
    }

    private SessionSummary() {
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
                // The result is fixed at 1 because this type stores no flag for code 2 to update.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                SessionSummary sessionSummary = DEFAULT_INSTANCE;
                return new fncy(sessionSummary, "", objArr);
            case 3:
                return new SessionSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the first read avoids the lock after setup, and the
                // second read under it ensures only one fnap is assigned.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (SessionSummary.class) {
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
