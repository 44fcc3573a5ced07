/*
 * Each call to get returns a new DispatcherSupplier bound to OutlierMethods.estimateHelperMethod.
 */
package unnamed;

public final class EstimateHelperFactory implements Supplier2 {
    @Override
    public final Object get() {
        return new DispatcherSupplier(OutlierMethods.estimateHelperMethod);
    }
}
