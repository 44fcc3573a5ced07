/*
 * Message type with an int rank and total plus a boolean active. The default instance is passed to
 * fnav.I at load, and gR yields that default, new instances, an fnao, a cached fnap, or an fncy
 * naming RankValidator.INSTANCE.
 */
package unnamed;

public final class RankMessage extends fnav implements MessageLiteOrBuilder {
    public static final RankMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int rank;
    public int total;

    static {
        RankMessage r = new RankMessage();
        DEFAULT_INSTANCE = r;
        fnav.I(RankMessage.class, r);
    }

    /**
     * Declared after the static block, yet still an ordinary instance field, so it starts false in
     * the default and in every new instance.
     */
    public boolean active;

    private RankMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 is rejected with a NullPointerException before the switch.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                RankMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, RankValidator.INSTANCE};
                return new fncy(m1, s1, o1);

            case 3:
                return new RankMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (RankMessage.class) {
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
