/*
 * Dagger factory that builds a CredentialLoader, as an AccountLoggerProvider, from a context
 * provider and an account-logger holder.
 */
package unnamed;

import dagger.internal.Factory;

public final class CredentialLoaderFactory implements Factory {
    private final javax.inject.Provider context;
    private final javax.inject.Provider accountLoggerProvider;

    public CredentialLoaderFactory(javax.inject.Provider context, javax.inject.Provider accountLoggerProvider) {
        this.context = context;
        this.accountLoggerProvider = accountLoggerProvider;
    }

    public final CredentialLoader provideCredentialLoader() {
        // accountLoggerProvider must be an InstanceFactory; its field a is read directly instead
        // of through get, and a null holder is rejected.
        AccountLoggerHolder accountLoggerFactory = (AccountLoggerHolder) ((InstanceFactory) accountLoggerProvider).a;
        NullChecks.checkNotNullParameter(accountLoggerFactory, "accountLoggerFactory");
        // The context Provider itself is passed, not a resolved Context.
        return new AccountLoggerProvider(context, accountLoggerFactory);
    }

    @Override
    public final Object get() {
        return provideCredentialLoader();
    }
}
