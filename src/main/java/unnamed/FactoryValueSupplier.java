/*
 * Adapts a provider to Supplier2; get() casts it to ValueFactory, so any other provider type
 * throws ClassCastException.
 */
package unnamed;

public final class FactoryValueSupplier implements Supplier2 {
    public final javax.inject.Provider provider;

    public FactoryValueSupplier(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return ((ValueFactory)provider).get();
    }
}
