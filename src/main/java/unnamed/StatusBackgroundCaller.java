/*
 * Entry point for AdServices status work. checkPrivacySandboxStatus and runEntryPoint each queue a
 * runnable on the executor, and those runnables call back into helper, metrics and
 * isUnsupportedVersion. isPackageInstalled is a static lookup also used by
 * AdServicesEnabledReceiver. create builds an instance backed by a cached thread pool.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.OutcomeReceiver;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Call the AdServices API to perform the corresponding actions. */
public final class StatusBackgroundCaller {
  public final Executor executor;
  public final AdServicesStatus helper;
  public final AdsIdentityEvents metrics;

  public StatusBackgroundCaller(
      Executor executor, AdServicesStatus helper, AdsIdentityEvents metrics) {
    this.executor = executor;
    this.helper = helper;
    this.metrics = metrics;
  }

  public static final boolean isPackageInstalled(Context context, String packageName) {
    boolean installed;
    PackageManager packageManager = context.getPackageManager();
    try {
      // Only NameNotFoundException maps to not installed.
      if (packageManager.getApplicationInfo(packageName, 0) == null) {
        throw null;
      }
      installed = true;
    } catch (PackageManager.NameNotFoundException e) {
      installed = false;
    }
    return installed;
  }

  /**
   * Each call starts a new cached thread pool, so sharing one instance avoids extra pools.
   */
  public static StatusBackgroundCaller create() {
    return new StatusBackgroundCaller(
        Executors.newCachedThreadPool(), new AdServicesStatus(), new AdsIdentityEvents());
  }

  public final void checkPrivacySandboxStatus(OutcomeReceiver receiver, Context context) {
    PrivacySandboxStatusRunnable privacySandboxStatusRunnable =
        new PrivacySandboxStatusRunnable(this, receiver, context);
    this.executor.execute(privacySandboxStatusRunnable);
  }

  public final void runEntryPoint(OutcomeReceiver receiver, Context context) {
    EntryPointRunnable callEntryPointRunnable = new EntryPointRunnable(this, receiver, context);
    this.executor.execute(callEntryPointRunnable);
  }

  public final boolean isUnsupportedVersion(Context context, OutcomeReceiver receiver) {
    SettingsStoreFactory.PreferencesStore preferences = AdServicesUtil.getStatusPrefs(context);
    // If any of the three flags is off, the version gate is skipped and the caller continues.
    if (!FeatureFlags.isCapabilityCheckEnabled()
        || !FeatureFlags.isTargetSdkEnabled()
        || !FeatureFlags.isPrivacyEnabled()) {
      return false;
    }
    long millis = System.currentTimeMillis();
    int i;
    try {
      // A read failure logs logEvent16 and falls back to 0, which lets the caller continue.
      i = this.helper.getLowestSdkLevel(preferences);
    } catch (IOException e) {
      AdsIdentityEvents.logEvent16(millis, System.currentTimeMillis());
      i = 0;
    }
    // Only levels 1 through 32 block. For example, a stored 30 sends false to the receiver and
    // returns true, while 0 or 33 return false with no answer sent.
    if (i <= 0 || i >= 33) {
      return false;
    }
    // A true return means the receiver has already been answered, so callers must stop right away.
    receiver.onResult(false);
    return true;
  }
}
