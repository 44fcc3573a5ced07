/*
 * Adapts AutofillManagerFactory to ObjectSupplier: each a() call returns the boxed
 * hasEnabledAutofillServices() result of the platform AutofillManager.
 */
package unnamed;

final class AutofillServicesEnabledProvider implements ObjectSupplier {
    public AutofillServicesEnabledProvider(javax.inject.Provider delegate) {
        provider = delegate;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().hasEnabledAutofillServices();
    }

    private final javax.inject.Provider provider;
}
