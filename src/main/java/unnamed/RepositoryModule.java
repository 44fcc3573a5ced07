package unnamed;

import android.content.Context;

import dagger.internal.Factory;

// Provides the account settings repository database of the context.
public final class RepositoryModule implements Factory {
    private final javax.inject.Provider contextProvider;

    public RepositoryModule(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return new com.google.android.gms.accountsettings.mg.poc.model.repository.RepositoryDatabase(context);
    }
}
