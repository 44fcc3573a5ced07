/*
 * Supplies the platform AutofillManager held by the shared AutofillComponentApi; get() forwards to
 * provideAutofillManager().
 */
package unnamed;

import android.view.autofill.AutofillManager;

import dagger.internal.Factory;

public final class AutofillManagerFactory implements Factory {
    public AutofillManagerFactory(javax.inject.Provider registryFactory) {
        componentProvider = registryFactory;
    }

    public final AutofillManager provideAutofillManager() {
        AutofillComponentFactory factory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = factory.provideComponent();
        // Returned without a null check; the ObjectSupplier adapters call methods on it at once,
        // so it must not be null.
        AutofillManager manager = component.getAutofillManager();
        return manager;
    }

    @Override
    public final Object get() {
        return provideAutofillManager();
    }

    private final javax.inject.Provider componentProvider;
}
