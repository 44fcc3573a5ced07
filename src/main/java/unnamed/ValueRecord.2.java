package unnamed;

public final class ValueRecord extends fnav implements fnco {
    public static final ValueRecord DEFAULT_INSTANCE;

    private static volatile fncu PARSER = null;

    public int bitField;
    public String value = "";

    static {
        ValueRecord valueRecord = new ValueRecord();
        DEFAULT_INSTANCE = valueRecord;
        I(ValueRecord.class, valueRecord);
    }

    private ValueRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new ValueRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu p = PARSER;
                if (p == null) {
                    synchronized(ValueRecord.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
