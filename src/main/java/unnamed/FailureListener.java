package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Puts a task's failure into the observed state as an error. */
public final class FailureListener implements OnFailureListener {
    public final gri observable;

    public FailureListener(gri observable) {
        this.observable = observable;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.observable.l(LoadState.error(exception));
    }
}
