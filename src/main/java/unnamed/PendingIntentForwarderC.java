/*
 * Success callback that wraps a PendingIntent in a SUCCESS SyncResult and publishes it on the
 * repository's grantIntentResult state; ErrorForwarderA fills the same state on failure.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentForwarderC extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;

  public PendingIntentForwarderC(EnhancedProtectionRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    PendingIntent pendingIntent = (PendingIntent) value;
    SyncResult result = new SyncResult(LoadStatus.SUCCESS, pendingIntent, null);
    repository.grantIntentResult.setValue(result);
    return UnitValue.INSTANCE;
  }
}
