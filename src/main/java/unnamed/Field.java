package unnamed;

/** A value made on first use (Kotlin's Lazy, shrunk): a() gives it. */
public interface Field extends DeferredValue {
    default Object a() {
        return getValue();
    }
}
