package unnamed;

public final class SessionRecord extends fnav implements fnco {
    public boolean active;
    public long startTime;
    public long endTime;
    public int state;
    private static volatile fncu PARSER;
    public long elapsed;
    public boolean paused;
    public static final SessionRecord DEFAULT_INSTANCE;
    public StateRecord header;
    public ActionRecord2 details;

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
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new SessionRecord();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    fncu parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionRecord.class) {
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

    private SessionRecord() {
    }

    static {
        DEFAULT_INSTANCE = new SessionRecord();
        fnav.I(SessionRecord.class, DEFAULT_INSTANCE);
    }
}
