package unnamed;

// A proto message field type; its users read no fields of it.
public final class ContainerDetail extends GeneratedMessageLite implements fnco {
    public static final ContainerDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ContainerDetail defaultInstance = new ContainerDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainerDetail.class, defaultInstance);
    }

    private ContainerDetail() {
    }

    @Override
    protected final Object gR(int i, Object b) {
        switch (i - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContainerDetail();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
