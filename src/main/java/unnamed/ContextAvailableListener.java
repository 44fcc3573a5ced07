/*
 * Attaches the injection component to the activity the first time a context becomes available.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final InjectableActivity owner;

    public ContextAvailableListener(InjectableActivity injectableActivity) {
        this.owner = injectableActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectableActivity injectableActivity = this.owner;
        // The injected flag makes the attach happen only once, even if context-available events
        // repeat. It also assumes the owner is a PasswordManagerChimeraActivity, because the cast
        // fails otherwise.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((ActivityAttachable) injectableActivity.getGeneratedComponent()).attachActivity((PasswordManagerChimeraActivity) injectableActivity);
        }
    }
}
