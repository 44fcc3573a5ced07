package unnamed;

public final class ItemRecord extends fnav implements fnco {
    private ItemRecord() {
    }
    private static volatile fncu PARSER;
    public static final ItemRecord DEFAULT_INSTANCE;
    static {
        ItemRecord defaultInstance = new ItemRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ItemRecord.class, defaultInstance);
    }
    public int flags;
    public String name = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        fncu parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "" };
                ItemRecord defaultInstance = ItemRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new ItemRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = ItemRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemRecord.class) {
                    parser = ItemRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(ItemRecord.DEFAULT_INSTANCE);
                        ItemRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
