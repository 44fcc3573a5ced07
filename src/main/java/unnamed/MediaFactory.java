package unnamed;

import dagger.internal.Factory;

// Provides the media of the account settings sync engine (see EnginePart).
public final class MediaFactory implements Factory {
    private final Object holderProvider;
    private final Object factoryProvider;
    private final Object[] autofillInputs;

    public MediaFactory(Object holderProvider, Object factoryProvider) {
        this.holderProvider = holderProvider;
        this.factoryProvider = factoryProvider;
        this.autofillInputs = null;
    }

    // In the autofill component: the media over the context, sync manager, clock, cache manager and user store.
    public MediaFactory(Object contextProvider, Object syncManagerProvider, Object clockProvider, Object cacheManagerProvider, Object userStoreProvider) {
        this.holderProvider = contextProvider;
        this.factoryProvider = syncManagerProvider;
        this.autofillInputs = new Object[] {contextProvider, syncManagerProvider, clockProvider, cacheManagerProvider, userStoreProvider};
    }

    @Override
    public Object get() {
        if (autofillInputs != null) {
            return new AutofillPart("media", autofillInputs);
        }
        return new EnginePart("media", holderProvider, factoryProvider);
    }
}
