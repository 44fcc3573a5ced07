/*
 * Declares a protobuf-lite message with a private int and a nested Metadata6 items field,
 * described to the runtime by a two-entry string array. Its default is registered in the static
 * block, so lookups by class succeed before any instance is parsed. gR builds new instances, fnao
 * builders, the default and a parser, chosen by code.
 */
package unnamed;

public final class ItemListProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ItemListProto DEFAULT_INSTANCE = new ItemListProto();
    private int itemCount;
    public Metadata6 items;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListProto.class, DEFAULT_INSTANCE);
    }

    private ItemListProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ItemListProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ItemListProto.parser;
                if (parser == null) {
                    synchronized (ItemListProto.class) {
                        // Read again after taking the lock, since another thread may have stored a
                        // parser in the meantime.
                        parser = ItemListProto.parser;
                        if (parser == null) {
                            ItemListProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
