package unnamed;

public final class Envelope extends fnav implements fnco {
    public int version;

    public Credential2 credential;

    public Quota quota;

    private Envelope() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arr = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new Envelope();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Envelope.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        Envelope instance = new Envelope();
        DEFAULT_INSTANCE = instance;
        fnav.I(Envelope.class, instance);
    }

    public static final Envelope DEFAULT_INSTANCE;

    private static volatile fncu PARSER;
}
