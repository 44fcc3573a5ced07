/*
 * Reads the integer field b from a ChromeSyncState and rejects null; getSyncStateIfReady applies
 * it before the completion check.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

final class ChromeSyncStateValueGetter extends LambdaBase implements CallbackOwner {

  public static final ChromeSyncStateValueGetter INSTANCE = new ChromeSyncStateValueGetter();

  public ChromeSyncStateValueGetter() {
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    ChromeSyncState chromeSyncState = (ChromeSyncState) it;
    Preconditions3.checkParameter(chromeSyncState, "it");
    return chromeSyncState.b;
  }
}
