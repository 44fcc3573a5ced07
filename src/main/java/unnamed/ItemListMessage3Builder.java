/*
 * Builder over ItemListMessage3 starting from its default instance; addAllItems passes the given
 * items and the message's items list to Lists2.E.
 */
package unnamed;

public final class ItemListMessage3Builder extends MessageBuilder2 implements MessageLiteOrBuilder {
    public ItemListMessage3Builder() {
        super(ItemListMessage3.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable unknowns) {
        if (!super.message.K()) {
            // Runs before super.message is read below, so the cast picks up whatever message
            // ensureMutable leaves in place.
            ensureMutable();
        }
        ItemListMessage3 message = (ItemListMessage3) super.message;
        ItemListMessage3 defaultInstance = ItemListMessage3.DEFAULT_INSTANCE;
        ProtobufList list = message.items;
        if (!list.c()) {
            list = GeneratedMessageLite.D(list);
            message.items = list;
        }
        Lists2.E(unknowns, list);
    }
}
