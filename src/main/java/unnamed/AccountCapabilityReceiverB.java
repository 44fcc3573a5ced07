/*
 * Bridges an asynchronous boolean outcome to the view model. onResult passes the Boolean to
 * applyVisibility along with the preference store and package manager captured at construction.
 * onError passes false instead, so a failed query affects visibility the same way a false result
 * does.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.OutcomeReceiver;

final class AccountCapabilityReceiverB implements OutcomeReceiver {

  final SettingsStoreFactory.PreferencesStore callback;
  final PackageManager packageManager;
  final AdsSettingsViewModel owner;

  public AccountCapabilityReceiverB(AdsSettingsViewModel owner, SettingsStoreFactory.PreferencesStore callback, PackageManager packageManager) {
    this.callback = callback;
    this.packageManager = packageManager;
    this.owner = owner;
  }

  @Override
  public final void onError(Throwable throwable) {
    Exception e = (Exception) throwable;
    owner.applyVisibility(false, callback, packageManager);
  }

  @Override
  public final void onResult(Object result) {
    // A null result would throw NullPointerException while unboxing.
    boolean a = ((Boolean) result).booleanValue();
    SettingsStoreFactory.PreferencesStore sharedPreferences = callback;
    AdsSettingsViewModel callback = owner;
    SettingsStoreFactory.PreferencesStore eventLog = sharedPreferences;
    PackageManager eventLog2 = packageManager;
    callback.applyVisibility(a, eventLog, eventLog2);
  }
}
