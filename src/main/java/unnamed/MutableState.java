package unnamed;

/** A value the page reads and its view model sets (Compose's MutableState, as a ValueProvider). */
public final class MutableState implements ValueProvider {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
