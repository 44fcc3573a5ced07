package unnamed;

import androidx.lifecycle.MediatorLiveData;

/** The LiveData a coroutine block emits into: clearSource drops a source added earlier, then setValue publishes. */
public abstract class EmitTarget extends MediatorLiveData<Object> {
    public abstract Object clearSource(Continuation2 completion);

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
