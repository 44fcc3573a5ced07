/*
 * Lite protobuf message with one repeated field, items, and one shared default instance registered
 * when the class loads. gR dispatches on a method code to return one of several values: the
 * initialized flag, message info, a new instance, a builder, the default instance, or a lazily
 * created parser. ensureItemsIsMutable replaces an unmodifiable list with a mutable one before any
 * in-place edit.
 */
package unnamed;

import java.util.List;

public final class ItemList extends LiteMessage implements MessageLiteOrBuilder, DivBaseProps, MessageOrBuilder {
    private static volatile Parser PARSER;
    public ProtoList items;
    public static final ItemList DEFAULT_INSTANCE;

    static {
        // Registration happens once, in the static initializer, before any parser or builder can
        // be requested.
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE = new ItemList());
    }
    public static final ItemList defaultInstance = DEFAULT_INSTANCE;

    private ItemList() {
        // Starts on the shared empty list, so the first edit must go through ensureItemsIsMutable.
        this.items = ProtobufArrayList.EMPTY_LIST;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes are shifted down by one before the switch, giving this mapping: 1 returns the
        // initialized byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the default
        // instance and 7 the parser. Code 2 and any unlisted code return null.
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
                // Double-checked locking on the volatile PARSER field creates a single parser that
                // all threads then share.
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
    public static final ValueCheck2 ITEM_COMPARATOR = new ValueCheck2(21);

    public ItemList(List items) {
        ObjectsUtil.checkNotNull(items, "items");
        // A ProtoList argument is stored as given, not copied, so changes through either reference
        // are seen by both. Any other list goes through fnav.mutableCopy.
        this.items = items instanceof ProtoList ? (ProtoList) items : fnav.mutableCopy(items);
    }
   private int hidden;
   public int size;

    private static volatile MessageParser2 parser;
    private byte memoizedIsInitialized;
    private byte initialized = 2;

    public final void ensureItemsIsMutable() {
        ProtoList items = this.items;
        // Only an unmodifiable list is replaced, so calls after the first conversion leave the
        // list as it is.
        if (!items.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(items);
        }
    }
}
