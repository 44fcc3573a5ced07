package unnamed;

public final class LabelSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LabelSet DEFAULT_INSTANCE = new LabelSet();
    public String firstText = "";
    public String secondText = "";
    public String label = "";
    public String lastText = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelSet.class, DEFAULT_INSTANCE);
    }

    private LabelSet() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new LabelSet();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
