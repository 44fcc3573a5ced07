/*
 * Caches the Chrome sync state fetched through ChromeSyncClient in a SyncResult observable, and
 * offers a readiness flow derived from it by ChromeSyncStateMapper. awaitSyncState returns the
 * cached state when the last result was a success; otherwise it fetches again and suspends on the
 * task. fetchSyncState writes every successful fetch back into stateFlow. getSyncStateIfReady does
 * not fetch: it only reports whether the cached state's status is one of the completed values.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

public final class ChromeSyncRepository {

  public final ChromeSyncClient chromeSyncClient;
  public final ObservableBase stateFlow;
  public final DerivedState stateFlowDerived;

  public ChromeSyncRepository(ChromeSyncClient chromeSyncClient) {
    this.chromeSyncClient = chromeSyncClient;
    this.stateFlow = new ObservableBase();
    this.stateFlowDerived = StateFlowBuilder.map(stateFlow, ChromeSyncStateMapper.INSTANCE);
  }

  public static Object awaitSyncState(
      ChromeSyncRepository repository, kotlin.coroutines.Continuation<? super ChromeSyncState> $completion) {
    if (SyncResult.isSuccess((SyncResult) repository.stateFlow.getValue())) {
      SyncResult cacheResult = (SyncResult) repository.stateFlow.getValue();
      ChromeSyncState chromeSyncState =
          cacheResult != null ? (ChromeSyncState) cacheResult.value : null;
      if (chromeSyncState != null) {
        return chromeSyncState;
      }
      // A success result that holds no state breaks the cache's rule and is rejected.
      throw new IllegalStateException("Required value was null.");
    }
    // When the last result is not a success, a new fetch starts; the awaited value comes from the
    // task, and the success listener refreshes the cache as well.
    com.google.android.gms.tasks.Task fetchTask = repository.fetchSyncState();
    Object result = TaskAwaiter.await(fetchTask, $completion);
    return result;
  }

  public final com.google.android.gms.tasks.Task fetchSyncState() {
    com.google.android.gms.tasks.Task task = this.chromeSyncClient.getSyncState();
    task.addOnSuccessListener(new StateUpdateForwarder(this)::invoke);
    return task;
  }

  public final OptionalValue getSyncStateIfReady() {
    SyncResult result = (SyncResult) this.stateFlow.getValue();
    // With no result yet, the method returns AbsentValue rather than false.
    if (result == null) {
      return AbsentValue.INSTANCE;
    }
    // A null value stays absent through both transforms. Otherwise field b becomes an Integer and
    // then a Boolean: b = 4 gives true and b = 5 gives false.
    OptionalValue orElse = OptionalValue.fromNullable(result.value);
    OptionalValue mappedValue = orElse.transform((state) -> {
      return ChromeSyncStateValueGetter.INSTANCE.invoke(state);
    });
    OptionalValue completedCheck = mappedValue.transform((status) -> {
      return SyncStatusCompletedChecker.INSTANCE.invoke(status);
    });
    OptionalValue finalResult = completedCheck;
    return finalResult;
  }
}
