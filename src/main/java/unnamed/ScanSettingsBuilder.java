/*
 * Builder that appends ScanSettings3 entries to the items list of a ConfigList, starting from
 * ConfigList.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ScanSettingsBuilder extends fnao implements MessageLiteOrBuilder {
  public ScanSettingsBuilder() {
    super(ConfigList.DEFAULT_INSTANCE);
  }

  public final void addEntry(ScanSettings3 configEntry) {
    if (!super.b.K()) {
      this.T();
    }

    final ConfigList instance = (ConfigList)this.b;
    // A null entry throws NullPointerException before the list is touched.
    if (configEntry == null) {
      throw null;
    }
    fnbo callback = instance.items;

    // When c() is false, items is replaced by fnav.D's result before the add.
    if (!callback.c()) {
      instance.items = fnav.D(callback);
    }
    instance.items.add(configEntry);
  }
}
