/*
 * Ranking keeps two ints and a String and exposes gR, which subtracts one from a request code and
 * branches: 1 yields the byte 1, 3 a fncy from the default instance, 4 a new Ranking, 5 an fnao
 * over the default instance, 6 the default instance and 7 a parser built once. Code 0 throws and
 * the rest return null.
 */
package unnamed;

public final class Ranking extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Ranking DEFAULT_INSTANCE = new Ranking();
    public int rank;
    public int score;
    /**
     * Empty by default, never null on a new instance.
     */
    public String name = "";

    static {
        fnav.I(Ranking.class, DEFAULT_INSTANCE);
    }

    private Ranking() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = Ranking.PARSER;
                            if (parser == null) {
                                // Holding the class lock for the recheck means at most one fnap is
                                // ever stored in PARSER.
                                synchronized (Ranking.class) {
                                    parser = Ranking.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Ranking.DEFAULT_INSTANCE);
                                        Ranking.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Ranking.DEFAULT_INSTANCE;
                    }
                    return new fnao(Ranking.DEFAULT_INSTANCE);
                }
                return new Ranking();
            }
            // Three string entries, one per field, with KindVerifier.instance placed after the
            // second.
            Object[] objects = {"", "", KindVerifier.instance, ""};
            Ranking defaultInstance = Ranking.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
