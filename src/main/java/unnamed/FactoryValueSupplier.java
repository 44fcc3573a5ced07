package unnamed;

public final class FactoryValueSupplier implements Supplier2 {
    public final MetricTransmitter provider;

    public FactoryValueSupplier(MetricTransmitter provider) {
        this.provider = provider;
    }

    /**
     * provider must be a ValueFactory; otherwise get() throws ClassCastException.
     */
    @Override
    public final Object get() {
        return ((ValueFactory)provider).provideValue();
    }
}
