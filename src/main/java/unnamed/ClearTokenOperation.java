/*
 * Clears the stored token for one account and package pair, then reports success to the callback;
 * a failure status routed through deliverStatus reaches the same callback method.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class ClearTokenOperation extends ServiceOperation {
  private final String accountName;
  private final ClearTokenCallbackBase callback;

  private final String packageName;
  private final TokenStore tokenStore;

  public ClearTokenOperation(
      TokenStore tokenStore, String accountName, ClearTokenCallbackBase callback, String packageName) {
    super(343, "ClearToken");
    this.tokenStore = tokenStore;
    this.accountName = accountName;
    this.callback = callback;
    this.packageName = packageName;
  }

  @Override
  protected final void execute(Context context) {
    // The clear runs before the success report, so if it throws, success is never delivered.
    tokenStore.clear(accountName, packageName);
    callback.deliverResult(Status.RESULT_SUCCESS);
  }

  @Override
  public final void deliverStatus(Status status) {
    callback.deliverResult(status);
  }
}
