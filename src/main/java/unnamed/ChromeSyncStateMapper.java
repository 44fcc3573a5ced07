/*
 * Maps a SyncResult holding a ChromeSyncState to a SyncResult holding a Boolean readiness flag,
 * passing loading and error states through.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

final class ChromeSyncStateMapper extends LambdaBase implements CallbackOwner {

  public static final ChromeSyncStateMapper INSTANCE = new ChromeSyncStateMapper();

  public ChromeSyncStateMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    SyncResult chromeSyncStateResource = (SyncResult) obj;
    Preconditions3.checkParameter(chromeSyncStateResource, "chromeSyncStateResource");
    SyncResult result;
    if (SyncResult.isSuccess(chromeSyncStateResource)) {
      Object chromeSyncState = chromeSyncStateResource.value;
      if (chromeSyncState != null) {
        // The state counts as ready only when field b equals 5; any other value, such as 3, gives
        // SUCCESS with false.
        boolean syncStateIsReady = ((ChromeSyncState) chromeSyncState).b == 5;
        result = new SyncResult(LoadStatus.SUCCESS, syncStateIsReady, null);
      } else {
        throw new IllegalStateException("Required value was null.");
      }
    } else {
      LoadStatus errorStatus = LoadStatus.ERROR;
      // A result that is neither SUCCESS nor ERROR becomes LOADING with no value.
      if (chromeSyncStateResource.status != errorStatus) {
        result = new SyncResult(LoadStatus.LOADING, null, null);
      } else {
        Exception error = chromeSyncStateResource.error;
        if (error != null) {
          result = new SyncResult(errorStatus, null, error);
        } else {
          // An ERROR result that carries no exception is rejected.
          throw new IllegalArgumentException("Required value was null.");
        }
      }
    }
    return result;
  }
}
