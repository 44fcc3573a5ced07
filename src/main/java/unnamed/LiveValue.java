package unnamed;

import androidx.lifecycle.MutableLiveData;

// A value the deck's observers are handed: a LiveData they read with getValue().
public class LiveValue<T> extends MutableLiveData<T> {
    public LiveValue() {
    }

    public LiveValue(T value) {
        super(value);
    }
}
