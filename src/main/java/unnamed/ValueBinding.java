package unnamed;

/**
 * Binds one kind of value to its setter: getKind names the value, getInitialValue computes it
 * (with its version), and bind hands a value to the setter.
 */
public interface ValueBinding {
    int getKind();

    long getVersion();

    Object getInitialValue();

    void bind(Object setter, Object value);
}
