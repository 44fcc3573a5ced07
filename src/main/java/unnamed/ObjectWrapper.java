package unnamed;

/** Wraps one object to hand it to a service call. */
public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
