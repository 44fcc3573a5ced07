/*
 * Each call to get returns a new DispatcherSupplier bound to
 * OutlierMethods.removeDuplicatesMethod.
 */
package unnamed;

public final class RemoveDuplicatesFactory implements Supplier2 {
    @Override
    public final Object get() {
        return new DispatcherSupplier(OutlierMethods.removeDuplicatesMethod);
    }
}
