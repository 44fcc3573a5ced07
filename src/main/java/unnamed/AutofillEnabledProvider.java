/*
 * Adapts AutofillManagerFactory to ObjectSupplier: each a() call returns the boxed isEnabled()
 * result of the platform AutofillManager.
 */
package unnamed;

public final class AutofillEnabledProvider implements ObjectSupplier {
    public AutofillEnabledProvider(javax.inject.Provider providerFactory) {
        provider = providerFactory;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().isEnabled();
    }

    private final javax.inject.Provider provider;
}
