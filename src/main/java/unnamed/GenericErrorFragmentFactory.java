/*
 * Supplies a fresh HybridErrorFragment built for error type 3, the generic error.
 */
package unnamed;

public final class GenericErrorFragmentFactory implements FragmentSupplier {
    @Override
    public final Object get() {
        return HybridErrorFragment.newInstance(3);
    }
}
