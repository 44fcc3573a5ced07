/*
 * Sends an acquire-consent request with the stored bundle to the connected service, paired with an
 * AcquireConsentCallback that settles the caller's task.
 */
package unnamed;

import android.os.Bundle;

final class AcquireConsentCall implements ServiceCall {
  final Bundle extras;

  public AcquireConsentCall(Bundle paramBundle) {
    this.extras = paramBundle;
  }
  
  @Override
  public final void execute(Object paramObject1, Object paramObject2) {
    ((ConstellationService)((ConstellationServiceClient)paramObject1).getService()).acquireConsent(new AcquireConsentCallback((TaskResultSource)paramObject2), this.extras);
  }
}
