/*
 * Each call to get returns a new DispatcherSupplier bound to
 * OutlierMethods.removeApOutliersDelayedMethod.
 */
package unnamed;

public final class RemoveApOutliersFactory implements Supplier2 {
    @Override
    public final Object get() {
        return new DispatcherSupplier(OutlierMethods.removeApOutliersDelayedMethod);
    }
}
