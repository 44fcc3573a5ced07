package unnamed;

/** A mutable state holding a transition, read and written by its value. */
public interface AnimationHolder extends ComposeMutableState {
    default Object getValue() {
        return a();
    }

    default void setValue(Object value) {
        h(value);
    }
}
