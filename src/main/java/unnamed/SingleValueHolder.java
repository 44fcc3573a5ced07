package unnamed;

/** Holder of one value: FixedInstanceSupplier builds it around an instance and reads it back from c. */
public final class SingleValueHolder {
    public final Object c;

    public SingleValueHolder(Object c) {
        this.c = c;
    }
}
