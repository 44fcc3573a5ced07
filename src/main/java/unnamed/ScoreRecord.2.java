package unnamed;

public final class ScoreRecord extends GeneratedMessageLite implements fnco {
    private static volatile Parser PARSER;
    public static final ScoreRecord DEFAULT_INSTANCE;
    public int b;
    public int c;
    public PairRecord d;
    public int e;
    public boolean f;

    static {
        ScoreRecord instance = new ScoreRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ScoreRecord.class, instance);
    }

    private ScoreRecord() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", RankEnumChecker.INSTANCE, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ScoreRecord();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ScoreRecord.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
