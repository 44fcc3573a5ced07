package unnamed;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public ProtobufList items;
    public static final ItemList DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE = new ItemList());
    }

    private ItemList() {
        this.items = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ItemList.DEFAULT_INSTANCE, "", new Object[] { "", Item2.class });
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                return new ItemListBuilder2();
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ItemList.PARSER) == null) {
                    synchronized (ItemList.class) {
                        if ((parser = ItemList.PARSER) == null) {
                            parser = (ItemList.PARSER = new DefaultInstanceBasedParser(ItemList.DEFAULT_INSTANCE));
                        }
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
