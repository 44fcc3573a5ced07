/*
 * DataStore update function. In a copy of the list it replaces every entry whose name equals the
 * held entry's name and returns the rebuilt list. With no match the list is returned unchanged and
 * nothing is appended.
 */
package unnamed;

/** Replace the entry in a DataStore. */
public final class ReplaceEntryFunction implements Converter {
  public final AdExtDataEntry entry;

  public ReplaceEntryFunction(AdExtDataEntry entry) {
    this.entry = entry;
  }

  @Override
  public final Object apply(Object current) {
    AdExtDataItemList items = (AdExtDataItemList) current;
    MessageBuilder builder = (MessageBuilder) items.dynamicMethod(5);
    builder.mergeFromMessage(items);
    for (int i = 0; i < ((AdExtDataItemList) builder.message).items.size(); i++) {
      if (((AdExtDataEntry) ((AdExtDataItemList) builder.message).items.get(i)).name.equals(this.entry.name)) {
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        AdExtDataItemList messageA = (AdExtDataItemList) builder.message;
        AdExtDataEntry adExtDataEntry = this.entry;
        adExtDataEntry.getClass();
        messageA.freezeItems();
        // set keeps the position and the list size, so each duplicate name is overwritten by the
        // same entry.
        messageA.items.set(i, adExtDataEntry);
      }
    }
    return (AdExtDataItemList) builder.buildChecked();
  }
}
