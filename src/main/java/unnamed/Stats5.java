/*
 * Defines a message type with rank and score ints. gR's fncy array ends with the ScoreVerifier
 * singleton, and the parser is built on the first code-7 request and reused after that.
 */
package unnamed;

public final class Stats5 extends fnav implements MessageLiteOrBuilder {
    public int rank;
    public int score;
    public static final Stats5 defaultInstance = new Stats5();
    /**
     * volatile makes a PARSER written inside the lock visible to threads that read it without the
     * lock.
     */
    private static volatile MessageParser2 PARSER = null;

    private Stats5() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ScoreVerifier.INSTANCE};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Stats5();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                // Code 6 returns the shared defaultInstance rather than a new one.
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Stats5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Runs after defaultInstance is assigned, since this block follows its initializer in the
        // source.
        fnav.I(Stats5.class, defaultInstance);
    }
}
