package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Marks a preference update as failed: the tracking value becomes ERROR with the exception. */
final class PreferenceUpdateFailureListener implements OnFailureListener {
    final ObservableBase status;

    PreferenceUpdateFailureListener(ObservableBase status) {
        this.status = status;
    }

    @Override
    public final void onFailure(Exception e) {
        this.status.update(new Resource(LoadStatus.ERROR, (Object) null, e));
    }
}
