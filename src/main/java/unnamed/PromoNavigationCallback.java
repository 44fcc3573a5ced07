/*
 * Promo callback for a ScreenLockAuthFragment. Both outcomes first pop the back stack through the
 * navigator obtained from fragment.initContextWrapper().get(); success then also navigates to the
 * destination with the upgrade flag.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class PromoNavigationCallback implements PromoCardCallback {
  final ScreenLockAuthFragment fragment;
  final LockScreen destination;
  final boolean isUpgrade;

  public PromoNavigationCallback(ScreenLockAuthFragment fragment, LockScreen destination, boolean isUpgrade) {
    this.fragment = fragment;
    this.destination = destination;
    this.isUpgrade = isUpgrade;
  }

  @Override
  public final void onFailure() {
    ScreenLockAuthFragment fragment = this.fragment;
    fragment.initContextWrapper().get().popBackStack();
  }

  @Override
  public final void onSuccess() {
    ScreenLockAuthFragment fragment = this.fragment;
    fragment.initContextWrapper().get().popBackStack();
    // With the flag on, the fragment's arguments must hold a bundle under
    // target_screen_navigation_bundle_key. If it is missing, IllegalArgumentException is thrown
    // after the pop has already happened. requireArguments itself throws when the fragment has no
    // arguments at all.
    if (FeatureFlags8.isTargetScreenNavigationEnabled()) {
      ScreenLockAuthFragment fragment2 = this.fragment;
      Bundle TARGET_SCREEN_NAVIGATION_BUNDLE_KEY = ((Fragment) fragment2).requireArguments().getBundle("target_screen_navigation_bundle_key");
      if (TARGET_SCREEN_NAVIGATION_BUNDLE_KEY == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      fragment2.initContextWrapper().get().navigateWithArguments(this.destination, this.isUpgrade, TARGET_SCREEN_NAVIGATION_BUNDLE_KEY);
      return;
    }
    fragment.initContextWrapper().get().navigate(destination, isUpgrade);
  }
}
