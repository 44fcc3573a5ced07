package unnamed;

/** A state holding a Boolean (Compose's MutableState<Boolean>): getValue()/setValue(v) are ComposeMutableState's a()/h(v). */
public interface BooleanState extends ComposeMutableState {
    default Object getValue() {
        return a();
    }

    default void setValue(Object value) {
        h(value);
    }
}
