package unnamed;

public final class ItemList extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ItemList defaultInstance = new ItemList();
    private byte initialized = 2;
    public ProtoList items = EmptyProtoList.EMPTY_LIST;

    static {
        ProtoMessage.registerDefaultInstance(ItemList.class, defaultInstance);
    }

    private ItemList() {}

    public final void ensureItemsIsMutable() {
        ProtoList items = this.items;
        if (!items.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(items);
        }
    }

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemList.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new ItemListBuilder();
                }
                return new ItemList();
            }
            Object[] objects = {"", ListEntry.class};
            ItemList itemList = defaultInstance;
            return new RawMessageInfo(itemList, "", objects);
        }
        return initialized;
    }
}
