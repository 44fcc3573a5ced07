package unnamed;

public final class ResultRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ResultRecord() {
        this.values = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(ResultRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", AccountName.class, "" });
            }
            case 3: {
                return new ResultRecord();
            }
            case 4: {
                return new fnao(ResultRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ResultRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ResultRecord.PARSER) == null) {
                    synchronized (ResultRecord.class) {
                        if ((parser = ResultRecord.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(ResultRecord.DEFAULT_INSTANCE);
                            ResultRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final ResultRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public ProtobufList values;

    public int count;

    public int kind;

    public long timestampMicros;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, DEFAULT_INSTANCE = new ResultRecord());
    }
}
