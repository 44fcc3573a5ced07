/*
 * Configures and builds an autofill store client keyed by AutofillStoreKeys.MAIN. The builder
 * receives the stored context, a new AutofillCodec, the config and clock from their providers, a
 * ProviderSupplier over the delegate provider, a fresh PriorityExecutor, the name "autofill" and
 * StoreModes.DEFAULT.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Objects;

public final class StoreClientFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider delegateProvider;
    private final javax.inject.Provider clockProvider;

    public StoreClientFactory(javax.inject.Provider context,
                              javax.inject.Provider configProvider,
                              javax.inject.Provider delegateProvider,
                              javax.inject.Provider clockProvider) {
        this.contextProvider = context;
        this.configProvider = configProvider;
        this.delegateProvider = delegateProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory)this.contextProvider).instance;
        // The clock is fetched before the builder exists; the config is fetched later, while it is
        // being set.
        Clock2 clock = (Clock2) clockProvider.get();
        StoreClientBuilder accountBuilder = new StoreClientBuilder();
        accountBuilder.setContext(context);
        accountBuilder.codec = new AutofillCodec();
        accountBuilder.setConfig((StoreConfig) this.configProvider.get());
        // A null delegate provider fails here with NullPointerException on each get(), before any
        // supplier is made from it.
        Objects.requireNonNull(delegateProvider);
        accountBuilder.delegateSupplier = new ProviderSupplier(delegateProvider);
        accountBuilder.setClock(clock);
        accountBuilder.executor = new PriorityExecutor(Integer.MAX_VALUE, 10);
        accountBuilder.setName("autofill");
        accountBuilder.setMode(StoreModes.DEFAULT);
        // Every call builds a new client for the same key, AutofillStoreKeys.MAIN, with a new
        // codec and executor.
        return accountBuilder.build(AutofillStoreKeys.MAIN);
    }
}
