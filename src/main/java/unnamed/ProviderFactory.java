/*
 * Dagger factory that returns the ProvidedService singleton and fails if it is null; it also
 * creates ProviderImpl stubs over a channel and call options.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderFactory implements Factory, StubCreator {

    @Override
    public final Object get() {
        ProvidedService instance = ProvidedService.getInstance();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public final GrpcStub newProvider(RpcChannel channel, RpcCallOptions callOptions) {
        return new ProviderImpl(channel, callOptions);
    }
}
