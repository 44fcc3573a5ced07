/*
 * Builds Metrics3 messages, starting from Metrics3.DEFAULT_INSTANCE, and appends converted ints to
 * their items list.
 */
package unnamed;

public final class VersionBuilder2 extends MessageBuilder2 implements MessageOrBuilder {
    public VersionBuilder2() {
        super(Metrics3.DEFAULT_INSTANCE);
    }

    public final void addItem(int i) {
        // When K returns false, ensureMutable is called before the message is written.
        if (!super.message.K()) {
            ((MessageBuilder2) this).ensureMutable();
        }
        Metrics3 message = (Metrics3) this.message;
        Metrics3 defaultInstance = Metrics3.DEFAULT_INSTANCE;
        ListField items = message.items;
        // copy the list before writing if it is not modifiable
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.B(items);
            message.items = items;
        }
        // Stores i minus two, so addItem(5) appends 3.
        items.addInt(EnumIndexT.toIndex(i));
    }
}
