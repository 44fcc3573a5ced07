package unnamed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/** Holds the pause state that PauseStateObserver posts when a pause request ends. */
public class PauseStateViewModel extends ApplicationViewModel {
    public final MutableLiveData pauseState = new MutableLiveData();

    public PauseStateViewModel(Application application) {
        super(application);
    }
}
