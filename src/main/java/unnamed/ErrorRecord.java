package unnamed;

public final class ErrorRecord extends GeneratedMessageLite implements fnco {
    private static volatile Parser PARSER;
    public static final ErrorRecord DEFAULT_INSTANCE;
    public int b;
    public LabelMessage2 c;
    public int d;
    public DetailInfo e;
    public int f;

    static {
        ErrorRecord instance = new ErrorRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ErrorRecord.class, instance);
    }

    private ErrorRecord() {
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
                Object[] objects = new Object[]{"", "", "", ResultEnumChecker.INSTANCE, "", "", ReasonEnumChecker.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ErrorRecord();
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
            synchronized (ErrorRecord.class) {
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
