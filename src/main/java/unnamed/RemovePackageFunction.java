/*
 * DataStore update function. It copies the list into a builder, removes every entry whose name
 * equals the package name, and returns the rebuilt list, which is unchanged when nothing matches.
 */
package unnamed;

/** Removes the data entry of a package from a DataStore. */
public final class RemovePackageFunction implements Converter {
  public final String packageName;

  public RemovePackageFunction(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public final Object apply(Object current) {
    AdExtDataItemList items = (AdExtDataItemList) current;
    MessageBuilder builder = (MessageBuilder) items.dynamicMethod(5);
    builder.mergeFromMessage(items);
    for (int i = 0; i < ((AdExtDataItemList) builder.message).items.size(); i++) {
      if (((AdExtDataEntry) ((AdExtDataItemList) builder.message).items.get(i)).name.equals(this.packageName)) {
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        ((AdExtDataItemList) builder.message).freezeItems();
        ((AdExtDataItemList) builder.message).items.remove(i);
        // Stepping back rechecks the entry that shifted into index i. Example: for names a, a, b
        // with a removed, both a entries go and b is kept.
        i--;
      }
    }
    return (AdExtDataItemList) builder.buildChecked();
  }
}
