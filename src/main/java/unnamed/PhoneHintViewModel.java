/*
 * Holds the observables for a phone hint screen and accepts at most one result: setResult posts
 * the first PhoneHintRequest to pendingResult and ignores all later ones.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PhoneHintViewModel extends ApplicationViewModel {

    public final ObservableBase resultLiveData;
    public final ObservableBase pendingResult;
    public final FlowFactory flowFactory;
    public final String clientId;
    private final AtomicBoolean resultPosted = new AtomicBoolean(false);

    public PhoneHintViewModel(Application application, String clientId, FlowFactory flowFactory) {
        super(application);
        this.clientId = clientId;
        this.flowFactory = flowFactory;
        this.resultLiveData = new ObservableBase();
        this.pendingResult = new ObservableBase();
    }


    public final void setResult(PhoneHintRequest result) {
        // Two guards apply. The value check returns early if pendingResult already holds a value,
        // without touching the flag. compareAndSet lets only the first caller through, even when
        // two calls race.
        if (pendingResult.getValue() != null || !resultPosted.compareAndSet(false, true)) {
            return;
        }
        this.pendingResult.postValue(result);

    }

}
