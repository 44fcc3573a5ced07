package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Marks a preference update as done: the tracking value becomes SUCCESS with the result. */
final class PreferenceUpdateSuccessListener implements OnSuccessListener {
    final PreferencesRepository repository;
    final ObservableBase status;

    PreferenceUpdateSuccessListener(PreferencesRepository repository, ObservableBase status) {
        this.repository = repository;
        this.status = status;
    }

    @Override
    public final void onSuccess(Object result) {
        this.status.update(new Resource(LoadStatus.SUCCESS, result, (Exception) null));
    }
}
