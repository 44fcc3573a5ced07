/*
 * Fallback that FlagStore.commitSnapshot applies to ApiException failures. For the listed status
 * codes it logs a stale-snapshot warning and, when the store does not use shared storage, also
 * starts asyncRefresh. Every path returns a failed future carrying the original exception, so the
 * commit still reports failure.
 */
package ads.signal;

import android.util.Log;
import com.google.android.gms.common.api.ApiException;
import unnamed.AsyncTransform;
import unnamed.ChainedFuture;

public final class StaleSnapshotHandler
  implements AsyncTransform
{

  public final FlagStore store;

  public StaleSnapshotHandler(FlagStore store)
  {
    super();
    this.store = store;
  }

  @Override
  public final ChainedFuture apply(Object obj)
  {
    FlagStore flagStore;
    String storeError;
    ApiException commitResult;

    commitResult = (ApiException) obj;

    int successCommitsBase = commitResult.getStatusCode();

    // Any other code is returned as the failure with no warning or refresh.
    if (successCommitsBase != 29501 && successCommitsBase != 29537 && successCommitsBase != 29538 && successCommitsBase != 29539 && successCommitsBase != 29540 && successCommitsBase != 29541 && successCommitsBase != 29542 && successCommitsBase != 29543) {
      if (successCommitsBase != 29544) {
        return ChainedFuture.from(unnamed.Futures.immediateFailedFuture(commitResult));
      }
      successCommitsBase = 29544;
    }

    flagStore = this.store;
    boolean sharedStorage = flagStore.snapshotStore.usesSharedStorage();
    storeError = "Failed to commit due to stale snapshot for " + flagStore.account + ". Experiments may be delayed til next app start. Error code: " + successCommitsBase;
    Log.w(FlagStore.STORE_TAG, !sharedStorage ? storeError.concat(". Triggering flag update.") : storeError);
    if (!sharedStorage) {
      flagStore.asyncRefresh();
    }
    return ChainedFuture.from(unnamed.Futures.immediateFailedFuture(commitResult));
  }
}
