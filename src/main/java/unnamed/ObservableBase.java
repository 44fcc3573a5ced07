package unnamed;

public class ObservableBase extends MutableValue {

    public ObservableBase() {
        super();
    }

    // Starts with the value 0.
    public ObservableBase(byte[] junk) {
        // The byte array is ignored; it only selects this overload.
        super(Integer.valueOf(0));
    }

    public ObservableBase(Object object) {
        super(object);
    }

    // Sets a UI state number as the value.
    public void emit(int value) {
        setValue(Integer.valueOf(value));
    }

    // Sets any value, such as Unit.INSTANCE for an event without data.
    public void emit(Object value) {
        setValue(value);
    }

    // postValue under its shrunk LiveData name (as MutableLiveDataCompat has it).
    public void hV(Object value) {
        postValue(value);
    }
}
