/*
 * Exposes a Dagger Factory backed by a supplier that constructs FactoryHolder4 instances.
 */
package unnamed;

import dagger.internal.Factory;

public final class FactoryHolder4 {
    public static final Factory factory;

    static {
        Supplier2 supplier = FactoryHolder4::new;
        factory = new SupplierFactory(supplier);
    }
}
