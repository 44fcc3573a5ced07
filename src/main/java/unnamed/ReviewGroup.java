package unnamed;

/** A group of reviews: the repeated members field that ReviewGroupBuilder fills. */
public final class ReviewGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReviewGroup DEFAULT_INSTANCE;
    public ProtobufList members = ProtobufArrayList.EMPTY_LIST;

    private ReviewGroup() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new ReviewGroup();
            case 5:
                return new ReviewGroupBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ReviewGroup defaultInstance = new ReviewGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReviewGroup.class, defaultInstance);
    }
}
