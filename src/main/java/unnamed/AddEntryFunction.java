/*
 * Update function for the DataStore list. It copies the current list into a builder, trims entries
 * from the front, appends the held entry, and returns the rebuilt list.
 */
package unnamed;

/** Add an entry to a DataStore. */
public final class AddEntryFunction implements Converter {
  public final AdExtDataEntry entry;

  public AddEntryFunction(AdExtDataEntry entry) {
    this.entry = entry;
  }

  @Override
  public final Object apply(Object current) {
    AdExtDataItemList items = (AdExtDataItemList) current;
    // The builder comes from dynamicMethod(5) and is then filled from the current list by
    // mergeFromMessage.
    MessageBuilder builder = (MessageBuilder) items.dynamicMethod(5);
    builder.mergeFromMessage(items);

    // Drop the oldest entries so that at most five remain after the add.
    while (((AdExtDataItemList) builder.message).items.size() >= 5) {
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      ((AdExtDataItemList) builder.message).freezeItems();
      ((AdExtDataItemList) builder.message).items.remove(0);
    }

    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataEntry adExtDataEntry = this.entry;
    AdExtDataItemList list = (AdExtDataItemList) builder.message;
    // getClass throws NullPointerException for a null entry before the list is changed.
    adExtDataEntry.getClass();

    // Example: seven stored entries lose three from index 0, leaving four, and this add makes
    // five.
    list.freezeItems();
    list.items.add(adExtDataEntry);

    return (AdExtDataItemList) builder.buildChecked();
  }
}
