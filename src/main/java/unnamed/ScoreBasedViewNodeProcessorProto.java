package unnamed;

/**
 * The score-based processor's rules, a protobuf-lite message: one entry per field type. Its schema
 * is not in the tree; an empty entries list means DetectorFactory derives the rules from the config.
 */
public final class ScoreBasedViewNodeProcessorProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ScoreBasedViewNodeProcessorProto DEFAULT_INSTANCE = new ScoreBasedViewNodeProcessorProto();

    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreBasedViewNodeProcessorProto.class, DEFAULT_INSTANCE);
    }

    private ScoreBasedViewNodeProcessorProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ScoreBasedViewNodeProcessorProto();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreBasedViewNodeProcessorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
