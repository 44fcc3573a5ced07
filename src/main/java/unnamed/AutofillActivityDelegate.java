package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Base of the autofill dialogs hosted by an AutofillActivity: holds the activity and its state
 * bundle, shows the dialog and finishes the activity with a result.
 */
public abstract class AutofillActivityDelegate {
    public final AutofillActivity activity;
    public final Bundle stateBundle;
    public final Callbacks callbacks;
    private boolean finished;

    protected AutofillActivityDelegate(AutofillActivity activity, Bundle bundle, Callbacks callbacks) {
        this.activity = activity;
        this.stateBundle = bundle;
        this.callbacks = callbacks;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void setUpViews() {
    }

    public void showDialog() {
    }

    public void dismissDialog() {
    }

    public void disableTransition() {
    }

    public void finishWithResult(int resultCode) {
        // Dismissing the dialog calls back here through its dismiss listener: the first result
        // stands.
        if (finished) {
            return;
        }
        finished = true;
        dismissDialog();
        activity.setResult(resultCode);
        disableTransition();
        activity.finish();
    }
}
