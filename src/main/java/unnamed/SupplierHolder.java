package unnamed;

// The key supplier the sync engine's tables share: an entry is its own key.
public final class SupplierHolder implements KeySupplier {
    public static final SupplierHolder INSTANCE = new SupplierHolder();

    @Override
    public Object keyOf(Object entry) {
        return entry;
    }
}
