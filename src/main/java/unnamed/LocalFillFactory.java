/*
 * Returns an Optional holding a LocalFillService over the consent settings when local fill is
 * enabled, or the shared absent value otherwise.
 */
package unnamed;

import dagger.internal.Factory;

public final class LocalFillFactory
        implements Factory {
    private final javax.inject.Provider consentProvider;

    public LocalFillFactory(javax.inject.Provider consent) {
        consentProvider = consent;
    }

    @Override
    public final Object get() {
        final ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentProvider.get();
        // The initialization check runs before the flag is read, so it fails before any service is
        // built.
        Assertions.assertInitialized();
        final Optional result;
        if (ConfigProvider.isLocalFillEnabled()) {
            result = Optional.of(new LocalFillService(consentSettings));
        } else {
            result = AbsentValue.INSTANCE;
        }
        return result;
    }
}
