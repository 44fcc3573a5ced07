/*
 * Supplies the MlSettingsSource account manager by calling getAccountManager() on the
 * AutofillComponentApi; get() forwards here.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountManagerFactory implements Factory {
    public AccountManagerFactory(javax.inject.Provider componentFactory) {
        componentProvider = componentFactory;
    }

    public final MlSettingsSource provideAccountManager() {
        AutofillComponentFactory factory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = factory.provideComponent();
        // The component comes from AutofillComponentProvider's cached instance, so each call
        // returns that component's manager, with no null check on it.
        MlSettingsSource accountManager = component.getAccountManager();
        return accountManager;
    }

    @Override
    public final Object get() {
        return provideAccountManager();
    }

    private final javax.inject.Provider componentProvider;
}
