/*
 * Creates one instance eagerly and wraps it in an InstanceSupplier through InstanceSuppliers.of;
 * INSTANCE is declared first so it is already set when the supplier is built.
 */
package unnamed;

public final class ServiceRegistry3 {
    public static final ServiceRegistry3 INSTANCE = new ServiceRegistry3();
    public static final InstanceSupplier lazyInstance = InstanceSuppliers.of(ServiceRegistry3.INSTANCE);

    protected ServiceRegistry3() {
    }
}
