package unnamed;

import dagger.internal.Factory;

/** Provides a new ClearcutBridge over the data logger that its provider gives. */
public final class ClearcutBridgeFactory implements Factory<ClearcutBridge> {
    private final javax.inject.Provider dataApiProvider;

    public ClearcutBridgeFactory(javax.inject.Provider dataApiProvider) {
        this.dataApiProvider = dataApiProvider;
    }

    @Override
    public ClearcutBridge get() {
        return new ClearcutBridge((ClearcutApi) dataApiProvider.get());
    }
}
