/*
 * Mirrors whether the sign-in repository's syncStatus holds a present value into presenceResult.
 * It does so through a PresenceStateObserver that the constructor registers forever and onCleared
 * removes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class PresenceViewModel extends BaseViewModel {
    public final MutableLiveResult presenceResult;
    private final LiveData presenceFlow;
    private final Observer presenceObserver;

    public PresenceViewModel(SignInRepository signInRepository) {
        this.presenceResult = new MutableLiveResult();
        this.presenceFlow = signInRepository.syncStatus;
        this.presenceObserver = new PresenceStateObserver(this);
        // Without the removal in onCleared, this registration would outlive the view model.
        this.presenceFlow.observeForever(this.presenceObserver);
    }

    @Override
    protected final void onCleared() {
        this.presenceFlow.removeObserver(this.presenceObserver);
    }

}
