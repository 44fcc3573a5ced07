/*
 * Implements the resource DAO by wrapping each operation in a small transaction object and running
 * it through DbTransactions on the held database. Reads pass one pair of boolean flags and writes
 * pass the opposite pair. The insertion adapter is created once and reused by every insert.
 */
package unnamed;

import java.util.List;

public final class ResourceInfoDaoImpl implements ResourceInfoDao {
  public final RoomDatabase database;
  public final InsertionAdapter insertionAdapter;

  public ResourceInfoDaoImpl(RoomDatabase database) {
    this.database = database;
    // Created here and reached by ReplaceResourcesTransaction through this DAO.
    this.insertionAdapter = new ResourceInfoInsertAdapter();
  }

  @Override
  public final ResourceInfo findResource(
      String accountName,
      String language,
      ResourceKey resourceKey,
      boolean darkModeEnabled,
      String callingAndroidApp,
      int capabilitiesKey) {
    CallbackOwner callback = new SelectResourceTransaction(
        accountName,
        language,
        resourceKey,
        darkModeEnabled,
        callingAndroidApp,
        capabilitiesKey);
    // Returns null when no row matches, because SelectResourceTransaction yields null then.
    return (ResourceInfo) DbTransactions.execute(this.database, true, false,
        callback);
  }

  @Override
  public final List getAllResources() {
    CallbackOwner callback = new SelectAllResourcesTransaction();
    // Yields an empty list, not null, when the table has no rows.
    return (List) DbTransactions.execute(this.database, true, false, callback);
  }

  @Override
  public final void deleteAll() {
    CallbackOwner callback = new DeleteAllResourcesTransaction();
    DbTransactions.execute(this.database, false, true, callback);
  }

  @Override
  public final void deleteResource(String accountName, ResourceKey resourceKey) {
    CallbackOwner callback = new DeleteResourceTransaction(accountName, resourceKey);
    DbTransactions.execute(this.database, false, true, callback);
  }

  @Override
  public final void insertResources(List resources) {
    // Passes this DAO so that the transaction can reach insertionAdapter.
    CallbackOwner callback = new ReplaceResourcesTransaction(this, resources);
    DbTransactions.execute(this.database, false, true, callback);
  }
}
