/*
 * Supplies the content for UI state 6: a PasskeysAccountFragment created through newInstance with
 * argument 1.
 */
package unnamed;

public final class DefaultFeatureSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return (PasskeysAccountFragment) PasskeysAccountFragment.newInstance(1, PasskeysAccountFragment::new);
    }
}
