/*
 * DualList carries two fnbo fields and a gR dispatcher that turns a request code, minus one, into
 * an object: 1 gives the byte 1, 3 a fncy over the default instance, 4 a new DualList, 5 an fnao
 * over the default instance, 6 the default instance and 7 a lazily built parser. Code 0 throws and
 * the rest return null.
 */
package unnamed;

public final class DualList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DualList DEFAULT_INSTANCE = new DualList();
    public fnbo first;
    /**
     * The chained assignment sets first and then second to the same fncx.a reference, so both
     * fields start out sharing one object.
     */
    public fnbo second = first = fncx.a;

    static {
        fnav.I(DualList.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the code 4 branch.
     */
    private DualList() {}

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
                            MessageParser2 parser = DualList.PARSER;
                            if (parser == null) {
                                synchronized (DualList.class) {
                                    parser = DualList.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DualList.DEFAULT_INSTANCE);
                                        DualList.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DualList.DEFAULT_INSTANCE;
                    }
                    return new fnao(DualList.DEFAULT_INSTANCE);
                }
                return new DualList();
            }
            Object[] objects = {"", ""};
            DualList defaultInstance = DualList.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
