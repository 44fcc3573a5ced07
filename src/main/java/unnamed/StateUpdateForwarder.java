/*
 * Success listener that fetchSyncState attaches. It rejects a null ChromeSyncState and stores it
 * as a SUCCESS SyncResult in stateFlow, then returns kotlin.Unit.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

final class StateUpdateForwarder extends LambdaBase implements CallbackOwner {

  final ChromeSyncRepository repository;

  public StateUpdateForwarder(ChromeSyncRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    ChromeSyncState state = (ChromeSyncState) value;
    Preconditions3.checkParameter(state, "state");
    SyncResult successResult = new SyncResult(LoadStatus.SUCCESS, state, null);
    repository.stateFlow.setValue(successResult);
    return kotlin.Unit.INSTANCE;
  }
}
