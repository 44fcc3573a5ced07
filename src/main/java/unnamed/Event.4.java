package unnamed;

public final class Event extends fnav implements fnco {
public static final Event defaultInstance;

    private static volatile fncu parser;

    public int type;

    public long timestampMillis;

    public fnbe payload = fnak.a;

    public String source = "";

    private Event() {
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
                return new Event();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Event instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Event.class) {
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
        Event instance = new Event();
        defaultInstance = instance;
        fnav.I(Event.class, instance);
    }
}
