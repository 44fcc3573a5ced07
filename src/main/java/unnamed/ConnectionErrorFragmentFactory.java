/*
 * Supplies a fresh HybridErrorFragment built for error type 2, the connection error.
 */
package unnamed;

public final class ConnectionErrorFragmentFactory implements FragmentSupplier {
    @Override
    public final Object get() {
        return HybridErrorFragment.newInstance(2);
    }
}
