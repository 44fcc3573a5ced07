package unnamed;

public final class Sample extends fnav implements fnco {
public static final Sample defaultInstance;

    private static volatile fncu parser;

    public float magnitude;

    public long timestampMillis;

    public int accuracy;

    public int kind;

    private Sample() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
            case 4:
                return new Sample();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Sample instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Sample.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        Sample instance = new Sample();
        defaultInstance = instance;
        fnav.I(Sample.class, instance);
    }
}
