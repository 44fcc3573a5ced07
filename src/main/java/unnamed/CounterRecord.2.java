package unnamed;

public final class CounterRecord extends fnav implements fnco {
    public static final CounterRecord defaultInstance;

    static {
        CounterRecord instance = new CounterRecord();
        defaultInstance = instance;
        fnav.I(CounterRecord.class, instance);
    }

    public int level;
    public int kind;
    public long totalCount;
    public long firstSeenMillis;
    public long lastSeenMillis;
    public boolean enabled;
    private static volatile fncu parser;

    private CounterRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", SourceValidator.INSTANCE, "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new CounterRecord();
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
                    synchronized (CounterRecord.class) {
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
