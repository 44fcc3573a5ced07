package unnamed;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dismiss control of a Fast Pair half sheet shown by an activity: dismiss() closes the sheet
 * (finishes its activity) once; the sheet counts as dismissed too once the lifecycle is destroyed.
 */
public final class Dismissable implements DefaultLifecycleObserver {
    public final Activity activity;
    /** The Fast Pair model id of the device the sheet is about. */
    public final String modelId;
    /** Whether dismissing the sheet finishes its activity. */
    public final boolean finishOnDismiss;
    private boolean dismissed;

    private Dismissable(Activity activity, String modelId, boolean finishOnDismiss) {
        this.activity = activity;
        this.modelId = modelId;
        this.finishOnDismiss = finishOnDismiss;
    }

    public static Dismissable create(Activity activity, Lifecycle lifecycle, String modelId, boolean finishOnDismiss) {
        Dismissable dismissable = new Dismissable(activity, modelId, finishOnDismiss);
        lifecycle.addObserver(dismissable);
        return dismissable;
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (finishOnDismiss && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        dismissed = true;
        owner.getLifecycle().removeObserver(this);
    }
}
