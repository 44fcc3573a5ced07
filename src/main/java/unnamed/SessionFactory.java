/*
 * Dagger factory that creates a new PromoCardDismissalRepository on each get call from an
 * AuthClient, an Account and an empty coroutine context.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

public final class SessionFactory implements Factory {

    private final javax.inject.Provider sxzProvider;
    private final javax.inject.Provider accountProvider;

    @Override public final Object get() { return this.createSession(); }

    public SessionFactory(javax.inject.Provider sxzProvider, javax.inject.Provider accountProvider) {
        this.sxzProvider = sxzProvider;
        this.accountProvider = accountProvider;
    }

    public final PromoCardDismissalRepository createSession() {
        AuthClient client = (AuthClient) sxzProvider.get();
        // accountProvider must itself be an AccountProvider or this cast fails, whereas the client
        // may come from any Provider whose value is an AuthClient.
        Account account = ((AccountProvider) accountProvider).provideAccount();
        CoroutineContext contextValue = CoroutineContexts.empty();
        return new PromoCardDismissalRepository(client, account, contextValue);
    }
}
