package unnamed;

public final class ItemsMessage extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();

    private ItemsMessage() {}

    public int count;
    public int flags;
    public String name = "";
    public fnbo items = fncx.a;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    "",
                    "",
                    /*valueCheck*/ ChoiceUpTo3Check.INSTANCE,
                });
            case 4:
                return new ItemsMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu current = parser;
                if (current != null) {
                    return current;
                }
                fncu created;
                synchronized (ItemsMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(ItemsMessage.class, DEFAULT_INSTANCE);
    }
}
