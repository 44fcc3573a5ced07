/*
 * Passes the stored bundle to the service's handleBundleRequest, with a BundleRequestCallback
 * wrapping the task source that execute receives as its second argument.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRequestCall implements ServiceCall {
  final Bundle extras;

  public BundleRequestCall(Bundle paramBundle) {
    this.extras = paramBundle;
  }
  
  @Override
  public final void execute(Object paramObject1, Object paramObject2) {
    ((ConstellationService)((ConstellationServiceClient)paramObject1).getService()).handleBundleRequest(new BundleRequestCallback((TaskResultSource)paramObject2), this.extras);
  }
}
