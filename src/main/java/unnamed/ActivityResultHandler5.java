/*
 * Observes an Integer result code and either moves the Folsom flow on or closes the activity with
 * that code. The view model comes from the activity's ViewModelProvider, so it is the same
 * instance the activity's other listeners use.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

public final class ActivityResultHandler5 implements Observer {
    public final GenericChimeraActivity activity;

    public ActivityResultHandler5(GenericChimeraActivity genericChimeraActivity) {
        this.activity = genericChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int intValue = (Integer) obj;
        GenericChimeraActivity activity = this.activity;
        if (AuthFlags.lockscreenStateEnabled()) {
            FolsomViewModel viewModel1 = (FolsomViewModel) new ViewModelProvider(activity).get(FolsomViewModel.class);
            // Only state 8 with -1 (Activity.RESULT_OK) returns early to state 5 and leaves the
            // activity open. Any other code in state 8 logs event 7 and then still falls through
            // to finish.
            if (viewModel1.getCurrentState() == 8) {
                if (intValue == -1) {
                    viewModel1.transitionTo(5);
                    return;
                }
                FolsomNotificationManager.logEvent(activity.getSecurityDomain(), 7, activity.originPackage);
            }
        }
        if (intValue == -1) {
            FolsomNotificationManager.logDomainEvent(activity.getSecurityDomain(), activity.sessionId, 2, activity.originPackage);
        }
        activity.setResult(intValue);
        activity.finish();
    }
}
