/*
 * Message type with int x, y and weight, and the type of ItemMessage4.score. Its default instance
 * is passed to fnav.I when the class loads, and gR returns that default, new instances, an fnao, a
 * lazily built fnap, or an fncy without validators.
 */
package unnamed;

public final class ScoreMessage extends fnav implements MessageLiteOrBuilder {
    public static final ScoreMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int x;
    public int y;
    public int weight;

    static {
        ScoreMessage s = new ScoreMessage();
        DEFAULT_INSTANCE = s;
        fnav.I(ScoreMessage.class, s);
    }

    /**
     * Private, so apart from the static block, new instances come only from gR with method 4.
     */
    private ScoreMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                ScoreMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new ScoreMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                // Fast path: a non-null volatile read returns without taking the class lock.
                if (p == null) {
                    synchronized (ScoreMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
