/*
 * Holds app entries keyed by their index, plus the selected position, and converts both to and
 * from an AppListProto.
 */
package unnamed;

public final class AppListModel extends BaseModel {


  public final SparseStore items = new SparseStore();

  /**
   * -1 matches no row index, because entries are numbered from zero, so no row starts selected.
   */
  public int selectedIndex = -1;

  public AppListModel() {
    super(AppListProto.key);
  }

  @Override
  protected final void readProto(ProtoMessageLite input) {
    AppListProto appList = (AppListProto) input;
    for (AppEntry entry : (Iterable<AppEntry>) (Iterable) appList.entries) {
      items.put(entry.index, entry);
    }

    selectedIndex = appList.selectedIndex;
  }

  @Override
  protected final ProtoMessageLite buildProto() {
    ProtoBuilder app = ((ProtoMessage) AppListProto.DEFAULT_INSTANCE).createBuilder();
    // Entries are written in the store's own order. The mutability checks make the builder's
    // instance and its list writable before each append.
    for (int i = 0; i < items.size(); i++) {
      AppEntry entry = (AppEntry) items.valueAt(i);
      if (!app.instance.isMutable()) {
        app.copyOnWrite();
      }
      AppListProto appList = (AppListProto) app.instance;
      ProtoList entries = appList.entries;
      if (!entries.isModifiable()) {
        appList.entries = ProtoMessage.copyList(entries);
      }
      appList.entries.add(entry);
    }
    int selectedIndex = this.selectedIndex;
    if (!app.instance.isMutable()) {
      app.copyOnWrite();
    }
    AppListProto appList = (AppListProto) app.instance;
    // Bit 1 marks selectedIndex as set.
    appList.bitField |= 1;
    appList.selectedIndex = selectedIndex;

    return (AppListProto) app.build();
  }


  final int getCount() {
    return items.size();
  }

  final AppEntry getItem(int position) {
    return (AppEntry) SparseLookup.get(items, position);
  }

}
