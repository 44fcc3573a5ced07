package unnamed;

public final class Range extends fnav implements fnco {
public static final Range defaultInstance;

    private static volatile fncu parser;

    public int low;

    public int mode;

    private Range() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", ModeVerifier20.instance});
            case 4:
                return new Range();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Range instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Range.class) {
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
        Range instance = new Range();
        defaultInstance = instance;
        fnav.I(Range.class, instance);
    }
}
