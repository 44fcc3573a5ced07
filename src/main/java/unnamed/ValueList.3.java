package unnamed;

public final class ValueList extends fnav implements fnco {
    public static final ValueList DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo values = fncx.a;

    private ValueList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {""};
                ValueList defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new ValueList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList.class) {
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
        ValueList valueList = new ValueList();
        DEFAULT_INSTANCE = valueList;
        fnav.I(ValueList.class, valueList);
    }
}
