/*
 * Turns the boolean from an AdServices enabled check into a final true or false for the wrapped
 * receiver. A false answer or a non-EU country gives false. Otherwise the answer is whether a
 * suitable AdServices package is installed. Errors are passed straight on to the wrapped
 * receiver's onError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.OutcomeReceiver;

final class AdServicesEnabledReceiver implements OutcomeReceiver {
  final OutcomeReceiver receiver;
  final Context context;

  public AdServicesEnabledReceiver(OutcomeReceiver receiver, Context context) {
    this.receiver = receiver;
    this.context = context;
  }

  @Override
  public final void onError(Throwable e) {
    this.receiver.onError((Exception) e);
  }

  @Override
  public final void onResult(Object result) {
    boolean installed;
    // The result is expected to be a Boolean. Both early branches report false before any package
    // lookup is made.
    boolean enabled = ((Boolean) result).booleanValue();
    OutcomeReceiver outcomeReceiver = this.receiver;
    if (!enabled) {
      outcomeReceiver.onResult(false);
    } else if (!FeatureFlags.isEuCountry()) {
      outcomeReceiver.onResult(false);
    } else {
      Context context = this.context;
      // From API level 33 only the platform adservices package counts. Below that, the ext
      // adservices package counts. Failing that, the ext services package counts, but only when
      // FeatureFlags.isExtServicesEnabled is on.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        outcomeReceiver.onResult(
            Boolean.valueOf(
                StatusBackgroundCaller.isPackageInstalled(
                    context, "com.google.android.adservices.api")));
        return;
      }
      if (!StatusBackgroundCaller.isPackageInstalled(
          context, "com.google.android.ext.adservices.api")) {
        if (FeatureFlags.isExtServicesEnabled()
            && StatusBackgroundCaller.isPackageInstalled(
                context, "com.google.android.ext.services")) {
          installed = true;
        } else {
          installed = false;
        }
      } else {
        installed = true;
      }
      outcomeReceiver.onResult(Boolean.valueOf(installed));
    }
  }
}
