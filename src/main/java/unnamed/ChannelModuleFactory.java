package unnamed;

import dagger.internal.Factory;

/** Binds the channel that ChannelFactory builds for the context; the channel module adds nothing to it. */
public final class ChannelModuleFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider channelProvider;

    public ChannelModuleFactory(javax.inject.Provider contextProvider, javax.inject.Provider channelProvider) {
        this.contextProvider = contextProvider;
        this.channelProvider = channelProvider;
    }

    @Override
    public Object get() {
        return (ChannelSource) channelProvider.get();
    }
}
