package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Holds the last mapped error that ErrorConsumer3 posts (its only user). */
public final class ErrorPresenter {
    public final MutableLiveData ignored = new MutableLiveData();
}
