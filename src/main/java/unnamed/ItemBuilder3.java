/*
 * Builds Item3 messages, appending Label9 entries onto a list it copies before the first change.
 */
package unnamed;

public final class ItemBuilder3 extends MessageBuilder2 implements MessageLiteOrBuilder {
  public ItemBuilder3() {
    super(Item3.DEFAULT_INSTANCE);
  }

  public final void addEntry(Label9 entry) {
    if (!message.isMutable()) {
      ensureMutable();
    }
    Item3 item3 = (Item3) message;
    Item3 instance = Item3.DEFAULT_INSTANCE;
    // Fails with a NullPointerException on a null entry before the list is touched.
    entry.getClass();
    ProtobufList entries = item3.entries;
    if (!entries.isModifiable()) {
      item3.entries = GeneratedMessageLite.mutableCopy(entries);
    }
    item3.entries.add(entry);
  }
}
