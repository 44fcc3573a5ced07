/*
 * Returns the flag value read from the shared FeatureFlags instance each time get is called.
 */
package unnamed;

public final class ServiceSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return FeatureFlags.INSTANCE.getFlags().getFlagValue();
    }
}
