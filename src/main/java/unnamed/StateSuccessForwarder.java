/*
 * Rejects a null ChromeSyncState, then publishes it as a SUCCESS SyncResult on
 * ChromeSyncRepository.stateFlow. After that, awaitSyncState returns the cached state without
 * fetching.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

public final class StateSuccessForwarder extends LambdaBase implements CallbackOwner {

  final ChromeSyncRepository repository;

  public StateSuccessForwarder(ChromeSyncRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    ChromeSyncState state = (ChromeSyncState) value;
    Preconditions3.checkParameter(state, "state");
    SyncResult successResult = new SyncResult(LoadStatus.SUCCESS, state, null);
    this.repository.stateFlow.setValue(successResult);
    return UnitValue.INSTANCE;
  }
}
