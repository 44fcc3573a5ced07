/*
 * Adapts AutofillManagerFactory to ObjectSupplier: each a() call returns the boxed
 * isAutofillSupported() result of the platform AutofillManager, with no caching.
 */
package unnamed;

public final class AutofillSupportedProvider implements ObjectSupplier {
    public AutofillSupportedProvider(javax.inject.Provider dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().isAutofillSupported();
    }

    private final javax.inject.Provider provider;
}
