/*
 * Supplies a fresh HybridErrorFragment built for error type 4, the no-credentials error.
 */
package unnamed;

public final class NoCredentialsErrorFragmentFactory implements FragmentSupplier {
    @Override
    public final Object get() {
        return HybridErrorFragment.newInstance(4);
    }
}
