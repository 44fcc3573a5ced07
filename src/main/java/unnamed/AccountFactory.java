package unnamed;

import android.content.Context;

import dagger.internal.Factory;

// Provides the account settings client of the context (clockProvider: the time source the component binds).
public final class AccountFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clockProvider;

    public AccountFactory(javax.inject.Provider contextProvider, javax.inject.Provider clockProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return new AccountSettingsClient(context);
    }
}
