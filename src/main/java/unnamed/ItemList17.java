/*
 * ItemList17 is a protobuf-lite message holding one repeated field, items, whose element type the
 * schema info gives as Session13. It shares an immutable empty list until a write.
 * ensureItemsIsMutable swaps in a mutable copy, and ItemListBuilder4, the builder gR returns,
 * calls it before every add. The DEFAULT_INSTANCE and a lazily created parser follow the same
 * pattern as the other messages.
 */
package unnamed;

final public class ItemList17 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Package-private rather than private, so code elsewhere in the package can read or assign the
     * cached parser directly.
     */
    static volatile Parser PARSER;

    public static final ItemList17 DEFAULT_INSTANCE = new ItemList17();

    /**
     * Shared immutable empty list; writes must go through ensureItemsIsMutable first.
     */
    public ProtobufList items =
        ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList17.class, DEFAULT_INSTANCE);
    }

    private ItemList17() {
    }

    /**
     * Copy-on-write for the list: an unmodifiable list, such as the shared EMPTY_LIST, is replaced
     * by a mutable copy with the same elements. A list that is already modifiable is kept as it
     * is, so calling this before every add does no extra copying.
     */
    public final void ensureItemsIsMutable() {
        ProtobufList list = items;
        if (!list.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                // Session13.class tells the runtime which message type to build for elements of
                // items.
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", Session13.class});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new ItemList17();
            case 5: /* NEW_BUILDER */
                // Returns the dedicated ItemListBuilder4 instead of a generic Builder, so callers
                // get addItem and addItemBuilder.
                return new ItemListBuilder4();
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList17.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
