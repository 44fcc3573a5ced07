package unnamed;

public final class ValueList extends fnav implements fnco {
    public fnbi values = fncb.a;
    public static final ValueList DEFAULT_INSTANCE;
    private static volatile fncu parser;

    private ValueList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ValueList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = parser;
                if (p == null) {
                    synchronized (ValueList.class) {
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

    static {
        ValueList defaultInstance = new ValueList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ValueList.class, defaultInstance);
    }
}
