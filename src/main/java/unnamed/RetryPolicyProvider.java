/*
 * Each a() call returns fvzg.a.b().d() afresh.
 */
package unnamed;

public final class RetryPolicyProvider implements ObjectSupplier {
    @Override
    public final Object a() {
        return fvzg.a.b().d();
    }
}
