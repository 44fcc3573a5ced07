package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A LiveData that its view model sets: the result the screen observes. */
public class MutableLiveResult extends MutableLiveData<Object> {
    public MutableLiveResult() {
    }

    public MutableLiveResult(Object value) {
        super(value);
    }
}
