package unnamed;

import dagger.internal.Factory;

// Provides the account auth of the account settings sync engine (see EnginePart).
public final class AuthFactory implements Factory {
    private final Object ownerRepositoryProvider;

    public AuthFactory(Object ownerRepositoryProvider) {
        this.ownerRepositoryProvider = ownerRepositoryProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("account auth", ownerRepositoryProvider);
    }
}
