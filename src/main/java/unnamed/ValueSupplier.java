package unnamed;

/** Supplies a value; implementors override get() or getValue(). */
public interface ValueSupplier {

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
