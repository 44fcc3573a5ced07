package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A value holder whose value callers may set (MutableLiveData); update is setValue. */
public class ObservableValue extends ObservableData {
    private LifecycleOwner lifecycleOwner;

    public ObservableValue() {
        super();
    }

    public ObservableValue(Object value) {
        super(value);
    }

    public void update(Object value) {
        setValue(value);
    }

    public void set(Object value) {
        setValue(value);
    }

    // Only remembers the owner; observers still name their owner in observe.
    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
