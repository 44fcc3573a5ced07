package unnamed;

public final class ItemRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ItemRecord defaultInstance = new ItemRecord();
    private byte memoizedIsInitialized;
    public fnaf header;
    public int flags;
    public fnbo items;
    public ContactRecord body;

    private ItemRecord() {
        memoizedIsInitialized = (byte) 2;
        this.items = fncx.a;
    }

    static {
        fnav.I(ItemRecord.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", SessionState8.class, "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ItemRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
