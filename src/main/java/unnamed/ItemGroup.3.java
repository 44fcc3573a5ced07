package unnamed;

public final class ItemGroup extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
    public int bitField;
    public int kind = 0;
    public Object value;
    public Identity header;
    static {
        fnav.I(ItemGroup.class, DEFAULT_INSTANCE);
    }

    private ItemGroup() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    fncu parser = ItemGroup.parser;
                    if (parser == null) {
                        synchronized (ItemGroup.class) {
                            parser = ItemGroup.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ItemGroup.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemGroup();
        }
        Object[] objArr = {"", "", "", ""};
        ItemGroup itemGroup = DEFAULT_INSTANCE;
        return new fncy(itemGroup, "", objArr);
    }
}
