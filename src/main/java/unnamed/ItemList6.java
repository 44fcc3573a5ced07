/*
 * Holds a message with an int flags, an int size and a repeated items list, plus a default
 * instance registered at class load. items starts as the shared ProtobufArrayList.EMPTY_LIST.
 * ensureItemsMutable swaps in the list that GeneratedMessageLite.mutableCopy returns whenever the
 * current list reports that it is not modifiable.
 */
package unnamed;

public final class ItemList6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemList6 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int size;
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    public final void ensureItemsMutable() {
        ProtobufList items = this.items;
        // Once the list is modifiable, calling this before each change costs a check rather than a
        // copy.
        if (!items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // FieldLayout.class appears in the table between string entries, as in GroupList2.
                Object[] objects = {"", "", FieldLayout.class, ""};
                ItemList6 defaultInstance = ItemList6.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ItemList6();
            case 4:
                // As in GroupList2, a cast null selects the builder constructor instead of passing
                // the default instance.
                return new MessageBuilder2((byte[]) null);
            case 5:
                return ItemList6.defaultInstance;
            case 6:
                Parser p = ItemList6.parser;
                if (p == null) {
                    synchronized (ItemList6.class) {
                        p = ItemList6.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(ItemList6.defaultInstance);
                            ItemList6.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        ItemList6 items = new ItemList6();
        defaultInstance = items;
        GeneratedMessageLite.registerDefaultInstance(ItemList6.class, items);
    }

    private ItemList6() {
        super();
        return;
    }
}
