package unnamed;

import dagger.internal.Factory;

public final class CredentialDataFactory implements Factory {
    private final javax.inject.Provider nameProvider;

    public CredentialDataFactory(javax.inject.Provider nameProvider) {
        this.nameProvider = nameProvider;
    }

    public final CurrentAccountAvatarProvider newInstance() {
        // nameProvider is cast to NameProvider, so any other javax.inject.Provider throws ClassCastException; each
        // call builds a new provider.
        return new CurrentAccountAvatarProvider(((NameProvider) this.nameProvider).provideName(), ScreenLockInstanceFactory.create());
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
