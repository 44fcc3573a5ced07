package unnamed;

import android.content.Context;

/** The autofill subcomponent's context and the providers the populator client is made from. */
public final class AutofillComponents {
    public final Context context;
    public final javax.inject.Provider storeProvider;
    public final javax.inject.Provider storageProvider;
    public final javax.inject.Provider logProvider;
    public final javax.inject.Provider pushProvider;
    public final javax.inject.Provider pollProvider;
    public final javax.inject.Provider entryProvider;
    public final javax.inject.Provider pullProvider;
    public final javax.inject.Provider labelProvider;
    public final javax.inject.Provider statusProvider;
    public final javax.inject.Provider dispatcherProvider;
    public final javax.inject.Provider engineProvider;

    public AutofillComponents(Context context, javax.inject.Provider storeProvider, javax.inject.Provider storageProvider,
            javax.inject.Provider logProvider, javax.inject.Provider pushProvider, javax.inject.Provider pollProvider,
            javax.inject.Provider entryProvider, javax.inject.Provider pullProvider, javax.inject.Provider labelProvider,
            javax.inject.Provider statusProvider, javax.inject.Provider dispatcherProvider,
            javax.inject.Provider engineProvider) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.storageProvider = storageProvider;
        this.logProvider = logProvider;
        this.pushProvider = pushProvider;
        this.pollProvider = pollProvider;
        this.entryProvider = entryProvider;
        this.pullProvider = pullProvider;
        this.labelProvider = labelProvider;
        this.statusProvider = statusProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.engineProvider = engineProvider;
    }
}
