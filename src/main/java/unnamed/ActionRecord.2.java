package unnamed;

public final class ActionRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ActionRecord DEFAULT_INSTANCE = new ActionRecord();

    private ActionRecord() {}

    static {
        fnav.I(ActionRecord.class, DEFAULT_INSTANCE);
    }
    public int id;
    public int type;
    public ActionDetails details;
    public int kind;
    public boolean enabled;
    public ActionContext context;
    public int flags;
    public ActionMetadata metadata;
    public int priority;
    public String text = "";

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (ActionRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ActionRecord();
            }
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    KindVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    FlagsVerifier.INSTANCE,
                    "",
                    "",
                    PriorityVerifier.INSTANCE,
                });
        }
        return (byte) 1;
    }
}
