package unnamed;

import dagger.internal.Factory;

/** Provides the onegoogle-android client (a part of the account data graph, see AccountDataPart). */
public final class OneGoogleClientFactory implements Factory {
    private final javax.inject.Provider executorProvider;

    public OneGoogleClientFactory(javax.inject.Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("oneGoogleClient", this.executorProvider);
    }
}
