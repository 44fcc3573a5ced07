package unnamed;

public final class ResultBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultBatch DEFAULT_INSTANCE;
    public int total;
    public ProtobufList results = EmptyProtobufList.INSTANCE;
    static {
        ResultBatch msg = new ResultBatch();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(ResultBatch.class, msg);
    }
    private ResultBatch() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(ResultBatch.DEFAULT_INSTANCE, "", new Object[]{"", "", Layer.class});
        if (i == 3) return new ResultBatch();
        if (i == 4) return new MessageBuilder2(ResultBatch.DEFAULT_INSTANCE);
        if (i == 5) return ResultBatch.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = ResultBatch.PARSER;
        if (parser == null) {
            synchronized (ResultBatch.class) {
                parser = ResultBatch.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(ResultBatch.DEFAULT_INSTANCE);
                    ResultBatch.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
