package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;

/**
 * Callback that transforms the result of the operation to send it back to the client.
 */
public final class ConsentUrlCallback implements ResultCallback6 {
  public final FetchAccountLinkingConsentPageUrlCallback callback;

  public ConsentUrlCallback(FetchAccountLinkingConsentPageUrlCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResult(Status status, Object result) {
    ConsentUrlResponse response = (ConsentUrlResponse) result;
    // A null response reports the incoming status with the text "call failed" instead of a URL.
    if (response != null) {
      // If saving is not enabled, status code 16 is reported with an empty URL. Missing settings
      // read from the default instance.
      if ((response.settings == null ? TokenSavingSettings.DEFAULT_INSTANCE : response.settings).enabled) {
        // Filter through consent flow options and send the result back to client
        Optional consentUrl = Iterables.tryFind(
            (response.consentOptions == null ? ConsentFlowOptions.DEFAULT_INSTANCE : response.consentOptions).entries,
            new ConsentStatePredicate());
        // Only the first matching entry is used. If none matches, an internal error is reported with an
        // explanation in place of a URL.
        if (consentUrl.isPresent()) {
          callback.onConsentUrl(
              status,
              ((ConsentFlowEntry) consentUrl.get()).message);
        } else {
          callback.onConsentUrl(Status.RESULT_INTERNAL_ERROR, "No consent url was found");
        }
      } else {
        callback.onConsentUrl(
            new Status(
                16,
                "Token saving not allowed for chosen account"),
            "");
      }
    } else {
      callback.onConsentUrl(status, "call failed");
    }
  }
}
