/*
 * Success callback that wraps a PendingIntent in a SUCCESS SyncResult and publishes it on the
 * repository's revokeIntentResult state; ErrorForwarderB fills the same state on failure.
 */
package unnamed;

import android.app.PendingIntent;

final class PendingIntentForwarderB extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;

  public PendingIntentForwarderB(EnhancedProtectionRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    PendingIntent pendingIntent = (PendingIntent) value;
    SyncResult result = new SyncResult(LoadStatus.SUCCESS, pendingIntent, null);
    repository.revokeIntentResult.setValue(result);
    return UnitValue.INSTANCE;
  }
}
