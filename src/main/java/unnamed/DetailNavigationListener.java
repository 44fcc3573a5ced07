/*
 * Promo-card callback that does nothing on success and, on failure, navigates to the detail screen
 * through the fragment's settingsAccess.
 */
package unnamed;

import android.os.Bundle;

public final class DetailNavigationListener implements PromoCardCallback {
 public final CredentialSearchFragment host;

 public DetailNavigationListener(CredentialSearchFragment host) {
  this.host = host;
 }

 @Override
 public final void onSuccess() {
 }

 @Override
 public final void onFailure() {
  CredentialSearchFragment fragment = host;
  boolean flowEnabled = FeatureFlags8.useDetailScreenArguments();
  // With the flag on, the fragment's arguments decide whether the detail screen is told it came
  // from the picker; requireArguments throws if the fragment has no arguments bundle.
  if (flowEnabled) {
   Bundle arguments = fragment.requireArguments();
   boolean fromPicker = PickerArguments.isStartedFromPicker(arguments);
   fragment.settingsAccess.get().navigateWithArguments(Screen.DETAIL_SCREEN, false, PickerScreenArgs.buildArguments(fromPicker));
   return;
  }
  fragment.settingsAccess.get().navigateTo(Screen.DETAIL_SCREEN);
 }
}
