package unnamed;

public final class Choice extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Choice DEFAULT_INSTANCE = new Choice();
    public Object value;
    public int kind = 0;

    static {
        fnav.I(Choice.class, DEFAULT_INSTANCE);
    }

    private Choice() {}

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
                            fncu parser = Choice.PARSER;
                            if (parser == null) {
                                synchronized (Choice.class) {
                                    parser = Choice.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Choice.DEFAULT_INSTANCE);
                                        Choice.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Choice.DEFAULT_INSTANCE;
                    }
                    return new fnao(Choice.DEFAULT_INSTANCE);
                }
                return new Choice();
            }
            Object[] objects = {"", "", EntryList5.class, DualList.class};
            Choice defaultInstance = Choice.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
