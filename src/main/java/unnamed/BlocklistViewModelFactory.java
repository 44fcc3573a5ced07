package unnamed;

import dagger.internal.Factory;

/** Builds a new BlocklistViewModel on each get(), over the scope's PasswordDataRepository. */
public final class BlocklistViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public BlocklistViewModelFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new BlocklistViewModel((PasswordDataRepository) this.repositoryProvider.get());
    }
}
