package unnamed;

/** Supplies whether this app's autofill service is the one the user enabled. */
public final class AutofillStateProvider implements ObjectSupplier {
    private final javax.inject.Provider provider;

    public AutofillStateProvider(javax.inject.Provider dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().hasEnabledAutofillServices();
    }
}
