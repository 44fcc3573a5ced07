package unnamed;

import dagger.internal.Factory;

// Provides the network monitor of the account settings sync engine (see EnginePart).
public final class NetworkFactory implements Factory {
    private final Object handlerProvider;

    public NetworkFactory(Object handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("network monitor", handlerProvider);
    }
}
