package unnamed;

/** Suppliers of a fixed instance (guava Suppliers.ofInstance). */
public final class InstanceSuppliers {
    private InstanceSuppliers() {
    }

    public static InstanceSupplier of(Object instance) {
        return () -> instance;
    }
}
