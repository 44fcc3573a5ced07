package unnamed;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ItemList DEFAULT_INSTANCE;
    static {
        ItemList instance = new ItemList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, instance);
    }

    public ProtobufList items;
    private byte memoizedIsInitialized;

    private ItemList() {
        this.memoizedIsInitialized = 2;
        this.items = EmptyProtobufList.INSTANCE;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        ItemList instance;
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
                                synchronized (ItemList.class) {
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
                return new ItemList();
            }
            objArr = new Object[]{"", SuggestionResult.class};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        return memoizedIsInitialized;
    }

}
