package unnamed;

public final class CompositeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        CompositeMessage instance = new CompositeMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, instance);
    }

    public int kind;
    public Object value;
    public ResponseMessage4 header;
    public ProgressInfo3 trailer;
    public ViewConstraints body;
    public ActionResult2 footer;
    public int bitField0;
    private byte memoizedIsInitialized;

    private CompositeMessage() {
        this.kind = 0;
        this.memoizedIsInitialized = 2;
        RegistryHolder registry = RegistryHolder.INSTANCE;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        CompositeMessage instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (CompositeMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new CompositeMessage();
            }
            objArr = new Object[]{"", "", "", "", ItemList.class, VariantMessage.class, EmptyMessage.class, PaddingMessageC.class, "", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        return memoizedIsInitialized;
    }

}
