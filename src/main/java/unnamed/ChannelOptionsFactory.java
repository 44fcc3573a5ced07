package unnamed;

import dagger.internal.Factory;

/** Provides the channel options (a part of the account data graph, see AccountDataPart). */
public final class ChannelOptionsFactory implements Factory {
    private final javax.inject.Provider firstOptionProvider;
    private final javax.inject.Provider secondOptionProvider;

    public ChannelOptionsFactory(javax.inject.Provider firstOptionProvider, javax.inject.Provider secondOptionProvider) {
        this.firstOptionProvider = firstOptionProvider;
        this.secondOptionProvider = secondOptionProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("channelOptions", this.firstOptionProvider, this.secondOptionProvider);
    }
}
