/*
 * Supplies autofill data entries from stored profiles: it fetches the profile list from storage,
 * converts it on the caller's executor with ProfileDataMapper into entries of the requested types,
 * and wraps the result for either the sync path or the fetch-all path. Every entry built from this
 * source carries its account, and entity records come from its entity lookup.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Executor;

/** A DataSource specific to Chromesync Profile data. */
public final class ChromesyncProfileDataSource extends DataSourceBase {
  /**
   * fetchAll requests these four record types; sync requests only what the request lists.
   */
  public static final AutofillIdList supportedTypes =
      AutofillIdList.of(
          ProfileRecord.class,
          LabelRecord.class,
          EntityRecord.class,
          ChromesyncProfile.class);

  private final SyncClient storage;
  public final Account account;
  public final EntityLookup entityLookup;

  public ChromesyncProfileDataSource(
      SyncClient storage, Account account, EntityLookup entityLookup) {
    this.storage = storage;
    this.account = account;
    this.entityLookup = entityLookup;
  }

  private ListenableFuture2 fetchProfiles(Executor executor, AutofillIdList types) {
    return Futures2.transform(
        storage.fetch(null), new ProfileDataMapper(this, types), executor);
  }

  @Override
  public ListenableFuture2 sync(SyncRequest request) {
    // Wrapping in SyncResult runs on the direct executor, on whichever thread completes the
    // conversion.
    return SyncFutureUtils.wrap(
        Futures2.transform(
            fetchProfiles(request.options.executor, request.types),
            (java.util.function.Function<Object, Object>) result -> new SyncResult((AutofillIdList) result),
            DirectExecutor.INSTANCE));
  }

  /** Fetches entries of all supported types. */
  @Override
  public ListenableFuture2 fetchAll(Executor executor) {
    return SyncFutureUtils.wrap(fetchProfiles(executor, supportedTypes));
  }

  /**
   * For example, key k and profile id p1 give "k|p1" under the namespace chromesync_profile.
   */
  public static DataKey buildKey(String key, LocalProfileData localProfile) {
    String keyStr = key + "|" + localProfile.id;
    return new DataKey("chromesync_profile", keyStr);
  }

  static {
    Logger2.register("ChromesyncProfileDataSource", LogCategory.AUTOFILL);
  }
}
