package unnamed;

public final class WorkflowRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final WorkflowRecord DEFAULT_INSTANCE;
    public SetupStatus binding;
    public fnbo events = fncx.a;
    public ExtraPayload extra;
    public fnbf ids = fnay.a;
    public int phase;
    public Quota4 plan;
    public WorkflowSpec spec;

    static {
        WorkflowRecord defaultInstance = new WorkflowRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(WorkflowRecord.class, defaultInstance);
    }

    private WorkflowRecord() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Plugin.INSTANCE, "", FamilyMemberProto.class, ""});
            case 4:
                return new WorkflowRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (WorkflowRecord.class) {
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
