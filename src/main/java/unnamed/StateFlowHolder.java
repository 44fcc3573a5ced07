package unnamed;

/** A mutable slot shared by a function and its lambdas (kotlin's Ref.ObjectRef). */
public final class StateFlowHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
