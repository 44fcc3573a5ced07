package unnamed;

public final class ItemsMessage extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ItemsMessage defaultInstance;
    public fnbf item_;

    static {
        ItemsMessage items = new ItemsMessage();
        defaultInstance = items;
        fnav.I(ItemsMessage.class, items);
    }

    private ItemsMessage() {
        this.item_ = fnay.a;
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                ItemsMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new ItemsMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        fncu parser = PARSER;
        if (parser == null) {
            synchronized (ItemsMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
