/*
 * Adapts a Status and Bundle callback to a TaskCompletionSource2 by passing both to
 * ResultDelivery.deliver.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class BundleResultCallback extends BundleCallback {
  final TaskCompletionSource2 callback;

  public BundleResultCallback(TaskCompletionSource2 callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final void onResult(Status status, Bundle bundle) {
    ResultDelivery.deliver(status, bundle, callback);
  }
}
