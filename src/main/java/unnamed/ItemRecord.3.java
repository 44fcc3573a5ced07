package unnamed;

public final class ItemRecord extends fnav implements fnco {
    public static final ItemRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public ColorValue created;
    public Status10 state;
    public Dimensions6 owner;
    public int id;
    public int priority;
    public String title = "";

    private ItemRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", "", "", EnumChecker.INSTANCE, ""};
                ItemRecord defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new ItemRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
        ItemRecord itemRecord = new ItemRecord();
        DEFAULT_INSTANCE = itemRecord;
        fnav.I(ItemRecord.class, itemRecord);
    }
}
