package unnamed;

/** A value holder that callers set (MutableLiveData under another name); set is setValue. */
public class MutableValue extends ObservableValue {
    public MutableValue() {
        super();
    }

    public MutableValue(Object value) {
        super(value);
    }

    public void set(Object value) {
        setValue(value);
    }
}
