package unnamed;

import dagger.internal.Factory;

public final class CredentialDataFactory implements Factory {
    private final gfxo nameProvider;

    public CredentialDataFactory(gfxo nameProvider) {
        this.nameProvider = nameProvider;
    }

    public final CurrentAccountAvatarProvider newInstance() {
        // nameProvider is cast to NameProvider, so any other gfxo throws ClassCastException; each
        // call builds a new provider.
        return new CurrentAccountAvatarProvider(((NameProvider) this.nameProvider).provideName(), ScreenLockInstanceFactory.create());
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
