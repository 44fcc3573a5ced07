package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Puts a task's failure into the observed state as an error. */
public final class FailureListener implements OnFailureListener {
    public final MutableLiveDataCompat observable;

    public FailureListener(MutableLiveDataCompat observable) {
        this.observable = observable;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.observable.l(LoadState.error(exception));
    }
}
