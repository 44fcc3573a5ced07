package unnamed;

import dagger.internal.Factory;

/** Provides the avatar service (a part of the account data graph, see AccountDataPart). */
public final class AvatarServiceFactory implements Factory {
    private final javax.inject.Provider clockProvider;
    private final javax.inject.Provider optionProvider;

    public AvatarServiceFactory(javax.inject.Provider clockProvider, javax.inject.Provider optionProvider) {
        this.clockProvider = clockProvider;
        this.optionProvider = optionProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("avatarService", this.clockProvider, this.optionProvider);
    }
}
