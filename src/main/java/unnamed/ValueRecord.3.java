package unnamed;

public final class ValueRecord extends fnav implements fnco {
    private static volatile fncu parser;

    public static final ValueRecord defaultInstance = new ValueRecord();

    public int value;

    static {
        fnav.I(ValueRecord.class, defaultInstance);
    }

    private ValueRecord() {
        fncx empty1 = fncx.a;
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
            case 2: {
                Object[] info = {
                        "",
                };
                ValueRecord defaultInstance = ValueRecord.defaultInstance;
                return new fncy(defaultInstance, "", info);
            }
            case 3:
                return new ValueRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = ValueRecord.parser;
                if (parser == null) {
                    synchronized (ValueRecord.class) {
                        parser = ValueRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ValueRecord.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
