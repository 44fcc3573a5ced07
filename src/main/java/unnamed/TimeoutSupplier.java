/*
 * Supplies the constant 70 as a Long; AuthenticationFragment2 passes it to ContentController.
 */
package unnamed;

public final class TimeoutSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return 70L;
    }
}
