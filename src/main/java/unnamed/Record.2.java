package unnamed;

public final class Record extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Record DEFAULT_INSTANCE = new Record();

    public int bitField0;
    public int version;
    public String subject = "";
    public String title = "";
    public String summary = "";
    public String category = "";
    public String subtitle = "";
    public String owner = "";
    public String url = "";
    public String imagePath = "";
    public String caption = "";
    public String source = "";
    public String region = "";
    public String code = "";
    public int priority;
    public boolean archived;
    public boolean pinned;
    public boolean hidden;
    public int count;
    public long createdAt;
    public long updatedAt;
    public Span range;
    public NoteList notes;
    public long expiresAt;
    public long lastSeen;

    static {
        fnav.I(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {}

    // Runtime hook: each selector yields the init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Record();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (Record.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
