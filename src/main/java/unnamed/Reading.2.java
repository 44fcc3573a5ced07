package unnamed;

public final class Reading extends fnav implements fnco {
public static final Reading defaultInstance;

    private static volatile fncu parser;

    public float value;

    public int sensorId;

    public int quality = -1;

    private Reading() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            case 4:
                return new Reading();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Reading instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Reading.class) {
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
        Reading instance = new Reading();
        defaultInstance = instance;
        fnav.I(Reading.class, instance);
    }
}
