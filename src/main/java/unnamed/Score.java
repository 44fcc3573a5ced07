/*
 * Wraps a single int value and serves integer-coded requests from the fnav base in gR with its
 * default instance, new instances, helper objects built around the default, or a parser made once
 * and shared.
 */
package unnamed;

public final class Score extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Score DEFAULT_INSTANCE = new Score();
    /**
     * Starts at 0 in each new instance.
     */
    public int value;

    static {
        fnav.I(Score.class, DEFAULT_INSTANCE);
    }

    private Score() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Code 1 always answers with byte 1, independent of instance state.
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new Score();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Score.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any unhandled code, 2 included, returns null.
                return null;
        }
    }
}
