/*
 * Background check of whether the Privacy Sandbox can be used, reporting a boolean to the
 * receiver. It reports false when the feature is disabled, when the common manager is missing
 * (logEvent2), when consent disallows the sandbox (logEvent3), or when no other permission holders
 * exist. isUnsupportedVersion may answer first, and then run stops. Only with consent and other
 * holders does it call isAdServicesEnabled asynchronously, with AdServicesEnabledReceiver handling
 * the answer on the caller's executor.
 */
package unnamed;

import android.adservices.common.AdServicesCommonManager;
import android.content.Context;
import android.os.OutcomeReceiver;
import android.util.Log;

/** Runnable for checking the Privacy Sandbox status. */
public final class PrivacySandboxStatusRunnable implements Runnable {
  public final StatusBackgroundCaller caller;
  public final OutcomeReceiver receiver;
  public final Context context;

  public PrivacySandboxStatusRunnable(
      StatusBackgroundCaller caller, OutcomeReceiver receiver, Context context) {
    this.caller = caller;
    this.receiver = receiver;
    this.context = context;
  }

  @Override
  public final void run() {
    // Taken before the flag check, this time becomes the start of the logEvent2 span that covers
    // the manager lookup.
    long startMillis = System.currentTimeMillis();
    if (FeatureFlags.isDisabled()) {
      this.receiver.onResult(false);
      return;
    }
    StatusBackgroundCaller statusBackgroundCaller = caller;
    if (statusBackgroundCaller.isUnsupportedVersion(context, receiver)) {
      return;
    }
    AdServicesCommonManager adServicesCommonManager =
        statusBackgroundCaller.helper.getCommonManager(context);
    if (adServicesCommonManager == null) {
      AdsIdentityEvents.logEvent2(startMillis, System.currentTimeMillis());
      Log.e("StatusBackgroundCaller", "Couldn't find Common Manager.");
      this.receiver.onResult(false);
      return;
    }
    AdServicesStatus adServicesStatus = statusBackgroundCaller.helper;
    // A separate start time, so logEvent3 measures only the consent lookup.
    long consentStatesStartMillis = System.currentTimeMillis();
    CapabilityStatus consentState = adServicesStatus.getConsentStates(this.context);
    Log.i(
        "StatusBackgroundCaller",
        Log2.concat(
            consentState.allowedToGetPrivacySandbox, "get allowedToGetPrivacySandbox is "));
    if (!consentState.allowedToGetPrivacySandbox) {
      AdsIdentityEvents.logEvent3(consentStatesStartMillis, System.currentTimeMillis());
      this.receiver.onResult(false);
    } else if (caller.helper.hasOtherPermissionHolders(this.context.getPackageManager())) {
      try {
        // run returns right after this call, and AdServicesEnabledReceiver answers the receiver
        // later. Only an IllegalStateException thrown synchronously reaches onError here.
        adServicesCommonManager.isAdServicesEnabled(
            caller.executor, new AdServicesEnabledReceiver(this.receiver, this.context));
      } catch (IllegalStateException e) {
        receiver.onError(e);
      }
    } else {
      Log.i("StatusBackgroundCaller", "AdTech packages are not installed!");
      this.receiver.onResult(false);
    }
  }
}
