/*
 * Wraps another Supplier0 and passes each invoke straight through to it; DtdiDispatchers uses it
 * as the first step in turning a supplier into a provider.
 */
package unnamed;

final class DispatcherSupplier extends LambdaBase implements Supplier0 {
    final Supplier0 supplier;

    public DispatcherSupplier(final Supplier0 supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        return supplier.invoke();
    }
}
