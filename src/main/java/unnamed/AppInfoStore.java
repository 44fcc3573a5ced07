package unnamed;

/**
 * Per-account settings store; every method returns a future.
 */
final class AppInfoStore implements SettingsStore {
    private final AccountNameStore store;

    public AppInfoStore(String accountName) {
        AppInfoStoreProvider appInfoStoreProvider
                = AppInfoStoreProvider.forAccount(accountName);
        store = appInfoStoreProvider.store;
    }

    public final ewix fetchSettings() {
        DefaultSettingsFunction defaultSettingsFunction = new DefaultSettingsFunction();
        // The update function discards the current data and always returns DEFAULT_INSTANCE.
        return ewio.h(store.updateData(defaultSettingsFunction, ewhk.INSTANCE));
    }

    public final ewix updateSettings(fncn protoMessageLite) {
        AccountNameStore accountNameStore;
        ewix future;
        SetSettingsStateFunction setSettingsStateFunction;
        SettingsState state;

        accountNameStore = store;
        // Throws ClassCastException unless the message is a SettingsState.
        state = (SettingsState) protoMessageLite;
        // This method only reads; the merged SettingsState is returned, not written back.
        ewix data = ewio.h(accountNameStore.getData());
        setSettingsStateFunction = new SetSettingsStateFunction(state);
        future = ewfy.f(data, setSettingsStateFunction, ewhk.INSTANCE);
        return future;
    }

    public final ewix isEnabled() {
        boolean enabled;
        ewix future;

        // With the feature flag off, reports false without reading the store.
        enabled = FeatureFlags6.isFeatureEnabled();
        if (!enabled) {
            return ewip.i(false);
        }

        GetEnabledResultFunction getEnabledFunction = new GetEnabledResultFunction();
        future = ewfy.f(ewio.h(store.getData()), getEnabledFunction, ewhk.INSTANCE);
        return future;
    }
}
