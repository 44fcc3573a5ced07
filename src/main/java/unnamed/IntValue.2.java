package unnamed;

public final class IntValue extends fnav implements fnco {
    public static final IntValue DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int flags;
    public int value;

    private IntValue() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                IntValue defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new IntValue();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (IntValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
        IntValue intValue = new IntValue();
        DEFAULT_INSTANCE = intValue;
        fnav.I(IntValue.class, intValue);
    }
}
