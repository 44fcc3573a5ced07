package unnamed;

/** A finished store maps to true. */
public final class StoreSuccessFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        return true;
    }
}
