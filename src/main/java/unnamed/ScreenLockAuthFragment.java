/*
 * Fragment that reauthenticates when created and hands the outcome to a PromoNavigationCallback
 * bound to the screen chosen by its arguments.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenLockAuthFragment extends HiltPromoFragment {

    public ScreenLockAuthCoordinator screenLockAuthentication;

    private BiometricErrorCallback reauthLauncher;

    public NavigationControllerStore navigationControllerStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // target_screen_key is an index into ScreenLockScreens.screens, which follows Screen's
        // declaration order. An index outside that list makes get throw.
        LockScreen destination = (LockScreen) ScreenLockScreens.screens.get(requireArguments().getInt("target_screen_key"));
        boolean asStartScreen = requireArguments().getBoolean("as_start_screen_key");

        // screenLockAuthentication must be injected before onCreate runs, because the launcher is
        // created here.
        reauthLauncher = screenLockAuthentication.createLauncher("reauth",
            new PromoNavigationCallback(this, destination, asStartScreen));

        // Authenticate only on first creation, not when restored from saved state.
        if (savedInstanceState == null) {
            reauthLauncher.onError();
        }
    }

    public final NavigationControllerStore initContextWrapper() {
        NavigationControllerStore store = this.navigationControllerStore;
        if (store != null) {
            return store;
        } else {
            Preconditions3.throwUninitialized("navigationControllerStore");
            return null;
        }
    }
}
