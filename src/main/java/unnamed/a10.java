package unnamed;

/** Holder of one value (shrunk name): FixedInstanceSupplier builds it around an instance and reads it back from c. */
public final class a10 {
    public final Object c;

    public a10(Object c) {
        this.c = c;
    }
}
