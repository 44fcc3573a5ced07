package unnamed;

public final class EventRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public int count;
    public fnbo items;
    public int kind;
    public static final EventRecord DEFAULT_INSTANCE;
    public long time;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"", "", "", ChildRecord.class, "", ModeValueVerifier.INSTANCE};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new EventRecord();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    fncu parser = PARSER;
                    if (parser == null) {
                        synchronized (EventRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    return null;
            }
        }
    }

    private EventRecord() {
        this.items = fncx.a;
    }

    static {
        DEFAULT_INSTANCE = new EventRecord();
        fnav.I(EventRecord.class, DEFAULT_INSTANCE);
    }
}
