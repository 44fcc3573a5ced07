/*
 * Dagger factory that builds a new CheckupFlow on each get call from the current values of its two
 * providers.
 */
package unnamed;

import dagger.internal.Factory;

public final class CheckupFlowFactory implements Factory {
    private final javax.inject.Provider serviceProvider;
    private final javax.inject.Provider storeProvider;

    public CheckupFlowFactory(javax.inject.Provider serviceProvider, javax.inject.Provider storeProvider) {
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Provider values are cast unchecked, so a provider of the wrong type fails here with
     * ClassCastException rather than when the graph is wired.
     */
    public final CheckupFlow newInstance() {
        Object serviceTemp = this.serviceProvider.get();
        CheckupService service = (CheckupService) serviceTemp;

        Object storeTemp = this.storeProvider.get();
        SignInRepository store = (SignInRepository) storeTemp;

        return new CheckupFlow(service, store);
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
