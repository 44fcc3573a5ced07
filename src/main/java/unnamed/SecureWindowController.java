/*
 * Turns FLAG_SECURE on or off for the activity's window. The constructor registers a
 * FlagLifecycleObserver on the fragment's lifecycle, so the flag is cleared when that fragment is
 * destroyed.
 */
package unnamed;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;

import androidx.fragment.app.Fragment;

public final class SecureWindowController implements SecureFlagToggle {
    private final onp activity;

    public SecureWindowController(onp activity, Fragment fragment) {
        KotlinIntrinsics.g(fragment, "fragment");
        this.activity = activity;
        fragment.getLifecycle().addObserver(new FlagLifecycleObserver(this));
    }

    public final void setSecureEnabled(boolean isSecure) {
        onp activity = this.activity;
        if (isSecure) {
            // Because value and mask are the same bit, setFlags sets only FLAG_SECURE and leaves
            // the window's other flags as they were.
            activity.getWindow().setFlags(FLAG_SECURE, FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(FLAG_SECURE);
        }
    }
}
