package unnamed;

// A value made on first use (Kotlin Lazy). Implementors override get or getValue.
public interface LazyValue {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
