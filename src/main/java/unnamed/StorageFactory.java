package unnamed;

import com.google.android.gms.accountsettings.mg.poc.model.repository.RepositoryDatabase;

import dagger.internal.Factory;

// Provides the resource table of the repository database.
public final class StorageFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public StorageFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return ((RepositoryDatabase) repositoryProvider.get()).resourceInfoDao();
    }
}
