package unnamed;

public final class FlagPair extends fnav implements fnco {
    public static final FlagPair defaultInstance;
    private static volatile fncu parser;
    public int code;
    public boolean enabled;
    public boolean visible;

    static {
        FlagPair messageLite = defaultInstance = new FlagPair();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private FlagPair() {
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
                        new Object[]{"", "", ""});
            case 3:
                return new FlagPair();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser2 = FlagPair.parser;
                if (parser2 == null) {
                    synchronized (FlagPair.class) {
                        parser2 = FlagPair.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            FlagPair.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
