package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The session's sync data: its account, preferences, subscriptions and settings. */
public final class SessionResultFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider handlerSetProvider;
    private final javax.inject.Provider userStoreProvider;

    public SessionResultFactory(javax.inject.Provider contextProvider, javax.inject.Provider paramsProvider, javax.inject.Provider handlerSetProvider, javax.inject.Provider userStoreProvider) {
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.handlerSetProvider = handlerSetProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public final Object get() {
        return new SyncSessionData((AccountInfo) this.paramsProvider.get(), ((Context) this.contextProvider.get()).getSharedPreferences("autofill_session", Context.MODE_PRIVATE), (AutofillSyncSubscriptions) this.handlerSetProvider.get(), (ConsentSettingsApi) this.userStoreProvider.get());
    }
}
