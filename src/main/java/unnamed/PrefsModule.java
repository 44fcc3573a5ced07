package unnamed;

import android.content.Context;

import dagger.internal.Factory;

// Provides the account settings preferences of the context.
public final class PrefsModule implements Factory {
    private final javax.inject.Provider contextProvider;

    public PrefsModule(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return context.getSharedPreferences("accountsettings", Context.MODE_PRIVATE);
    }
}
