package unnamed;

import android.content.Context;

import dagger.internal.Factory;

// Provides the executor the account settings resources are handled on (one background thread).
public final class HandlerFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public HandlerFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
