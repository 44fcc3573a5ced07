/*
 * Produces an AuthRequest whose type is picked by a flag: true wraps the store in a
 * LocalAuthRequest, false in an AccountSession that also carries the app's package name. The store
 * comes from AccountStoreWithFlagFactory, which reads its own flag provider, so the flag deciding
 * the request and the flag deciding the store are read separately.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConditionalRequestFactory implements Factory {
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagProvider;
    private final javax.inject.Provider nameProvider;

    /**
     * Arguments arrive as flag, name, client, which differs from the field order.
     */
    public ConditionalRequestFactory(final javax.inject.Provider flagProvider, final javax.inject.Provider nameProvider, final javax.inject.Provider clientProvider) {
        this.flagProvider = flagProvider;
        this.nameProvider = nameProvider;
        this.clientProvider = clientProvider;
    }

    public final AuthRequest create() {
        final boolean provide = ((FlagProvider)this.flagProvider).provide();
        final String s = ((PackageNameFactory)this.nameProvider).create();
        final AccountStore client = ((AccountStoreWithFlagFactory)this.clientProvider).create();
        AuthRequest authRequest;
        if (provide) {
            authRequest = new LocalAuthRequest(client);
        }
        else {
            authRequest = new AccountSession(client, s);
        }
        return authRequest;
    }

    @Override
    public final Object get() {
        return this.create();
    }
}
