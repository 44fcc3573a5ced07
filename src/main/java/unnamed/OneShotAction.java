package unnamed;

import androidx.fragment.app.Fragment;

/** OnceRunner under the name the passkey and hybrid fragments use. */
public final class OneShotAction extends OnceRunner {
    public OneShotAction(Fragment fragment, Runnable action) {
        super(fragment, action);
    }
}
