package unnamed;

import dagger.internal.Factory;

/** The autofill user store over the repository and the image loader. */
public final class UserStoreFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider imageProvider;

    public UserStoreFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider imageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.imageProvider = imageProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("user store", this.repositoryProvider, this.imageProvider);
    }
}
