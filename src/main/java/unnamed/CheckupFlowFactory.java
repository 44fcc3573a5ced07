package unnamed;

import dagger.internal.Factory;

public final class CheckupFlowFactory implements Factory {
    private final gfxo serviceProvider;
    private final gfxo storeProvider;

    public CheckupFlowFactory(gfxo serviceProvider, gfxo storeProvider) {
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Each call builds a new CheckupFlow; provider values of other types throw ClassCastException
     * on the casts.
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
