/*
 * Adapts a generic result callback to the Chrome options listener: it unwraps the result from an
 * Optional and passes it on with the status.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.common.api.Status;

/** Callback that passes the fetched Chrome options to the client. */
public final class ChromeOptionsCallback implements ResultCallback6 {

  public final ChromeOptionsResultCallback callback;

  public ChromeOptionsCallback(ChromeOptionsResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResult(Status status, Object result) {
    Optional wrappedOptions = (Optional) result;
    // An absent Optional becomes null, so the listener receives null options rather than an
    // Optional.
    ChromeOptions options = (ChromeOptions) wrappedOptions.orNull();

    callback.onChromeOptions(status, options);
  }
}
