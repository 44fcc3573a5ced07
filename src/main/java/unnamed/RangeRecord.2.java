package unnamed;

public final class RangeRecord extends fnav implements fnco {
    public static final RangeRecord defaultInstance;

    static {
        RangeRecord instance = new RangeRecord();
        defaultInstance = instance;
        fnav.I(RangeRecord.class, instance);
    }

    public int start;
    public int end;
    public int step;
    private static volatile fncu parser;

    private RangeRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", InitStepValidator.INSTANCE, ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new RangeRecord();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (RangeRecord.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
