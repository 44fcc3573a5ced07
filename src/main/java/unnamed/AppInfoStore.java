/*
 * Works on app-info settings through an AccountNameStore obtained from AppInfoStoreProvider for
 * one account name, and returns a future from each operation. Fetching rewrites the stored data.
 * Updating reads the current data and produces a copy of the given SettingsState that holds it.
 * The enabled check returns false without touching the store when the feature flag is off. Every
 * transformation runs on CallingThreadExecutor.
 */
package unnamed;

final class AppInfoStore implements SettingsStore {
    private final AccountNameStore store;

    public AppInfoStore(String accountName) {
        AppInfoStoreProvider appInfoStoreProvider
                = AppInfoStoreProvider.forAccount(accountName);
        store = appInfoStoreProvider.store;
    }

    public final ewix fetchSettings() {
        DefaultSettingsFunction defaultSettingsFunction = new DefaultSettingsFunction();
        // DefaultSettingsFunction ignores its input, so updateData replaces whatever is stored
        // with AppInfoSettings.DEFAULT_INSTANCE.
        return FluentFuture.h(store.updateData(defaultSettingsFunction, CallingThreadExecutor.INSTANCE));
    }

    public final ewix updateSettings(fncn protoMessageLite) {
        AccountNameStore accountNameStore;
        ewix future;
        SetSettingsStateFunction setSettingsStateFunction;
        SettingsState state;

        accountNameStore = store;
        state = (SettingsState) protoMessageLite;
        ewix data = FluentFuture.h(accountNameStore.getData());
        setSettingsStateFunction = new SetSettingsStateFunction(state);
        // The resulting future holds a SettingsState built by SetSettingsStateFunction; the store
        // is only read here.
        future = TransformFutures.f(data, setSettingsStateFunction, CallingThreadExecutor.INSTANCE);
        return future;
    }

    public final ewix isEnabled() {
        boolean enabled;
        ewix future;

        enabled = FeatureFlags6.isFeatureEnabled();
        if (!enabled) {
            return ListenableFutures.i(false);
        }

        GetEnabledResultFunction getEnabledFunction = new GetEnabledResultFunction();
        future = TransformFutures.f(FluentFuture.h(store.getData()), getEnabledFunction, CallingThreadExecutor.INSTANCE);
        return future;
    }
}
