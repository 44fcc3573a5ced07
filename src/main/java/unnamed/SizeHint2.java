package unnamed;

public final class SizeHint2 extends fnav implements fnco {
    public static final SizeHint2 defaultInstance;
    private static volatile fncu parser;
    public int primaryValue;
    public int secondaryValue;

    static {
        SizeHint2 messageLite = defaultInstance = new SizeHint2();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private SizeHint2() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", ""});
            case 3:
                return new SizeHint2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser2 = SizeHint2.parser;
                if (parser2 == null) {
                    synchronized (SizeHint2.class) {
                        parser2 = SizeHint2.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            SizeHint2.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
