/*
 * Dependency-injection factory that builds a new ResourceDismissalState on each get call from four
 * providers, which it keeps for its lifetime.
 */
package unnamed;

import dagger.internal.Factory;

import android.accounts.Account;

import java.util.concurrent.ExecutorService;

public final class ResourceDismissalStateFactory implements Factory {
    private final javax.inject.Provider accountProvider;
    private final javax.inject.Provider executorProvider;
    private final javax.inject.Provider storeProvider;
    private final javax.inject.Provider configProvider;

    public ResourceDismissalStateFactory(
            javax.inject.Provider accountProvider,
            javax.inject.Provider executorProvider,
            javax.inject.Provider storeProvider,
            javax.inject.Provider configProvider) {
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    /**
     * The account provider must be an InstanceFactory and the config provider a
     * ResourceDismissalConfigFactory, because the account is read from the stored instance and the
     * config is built directly; other provider types fail with ClassCastException.
     */
    public final ResourceDismissalState newInstance() {
        return new ResourceDismissalState(
                (Account) ((InstanceFactory) this.accountProvider).instance,
                (ExecutorService) this.executorProvider.get(),
                (ResourceStateStore) this.storeProvider.get(),
                ((ResourceDismissalConfigFactory) this.configProvider).newInstance()
        );
    }

    /**
     * Delegates to newInstance, so nothing is cached between calls.
     */
    @Override
    public final Object get() {
        return newInstance();
    }
}
