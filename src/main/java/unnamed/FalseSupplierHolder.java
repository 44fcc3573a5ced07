package unnamed;

public final class FalseSupplierHolder {
    public static final dpc SUPPLIER;

    static {
        final FalseSupplier instance = FalseSupplier.INSTANCE;
        SUPPLIER = new dqu(instance);
    }
}
