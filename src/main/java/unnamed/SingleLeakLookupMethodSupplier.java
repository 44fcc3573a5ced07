/*
 * Each a() call returns a new DispatcherSupplier for SingleLeakLookupMethod's static descriptor.
 */
package unnamed;

public final class SingleLeakLookupMethodSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        return new DispatcherSupplier(SingleLeakLookupMethod.generateSingleLeakLookupMethod);
    }
}
