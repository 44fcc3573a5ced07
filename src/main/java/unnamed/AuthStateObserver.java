package unnamed;

import android.app.AlertDialog;
import com.belranix.player.R;

/**
 * Reacts to the in-progress flag: while it is true a dialog asks the user to set a screen lock;
 * its buttons and cancel clear the flag again.
 */
public final class AuthStateObserver implements CallbackOwner {
    final ScreenLockAuthCoordinator coordinator;
    final ScreenLockAuthLauncher launcher;
    private AlertDialog dialog;

    public AuthStateObserver(ScreenLockAuthCoordinator coordinator, ScreenLockAuthLauncher launcher) {
        this.coordinator = coordinator;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object value) {
        if (Boolean.TRUE.equals(value)) {
            if (dialog == null || !dialog.isShowing()) {
                dialog = new AlertDialog.Builder(coordinator.fragment.requireContext())
                        .setTitle(R.string.screen_lock_required_title)
                        .setMessage(R.string.screen_lock_required_message)
                        .setPositiveButton(R.string.screen_lock_set_button, new SetNewPasswordClickListener(launcher))
                        .setNegativeButton(android.R.string.cancel, new AuthDialogDismissListener(launcher))
                        .setOnCancelListener(new AuthDialogCancelListener(launcher))
                        .show();
            }
        } else if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
