/*
 * Maps one account to a future of the number of credentials the request client lists for it:
 * present on success, absent on any exception or timeout.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AccountCountFetcher implements Mapper {
    public final CredentialCreationContext context;

    public AccountCountFetcher(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        Account account = (Account) obj;
        FidoRequestClient fidoRequestClient = (FidoRequestClient) WebauthnCredentialListCall.CLIENT.get();
        CredentialCreationContext credentialCreationContext = this.context;
        // The timeout comes from Flags and is scheduled on the context executor, while the later
        // steps run on the fallback executor. Any Exception becomes AbsentValue, so one failing
        // account gives an absent count instead of a failed future.
        return fidoRequestClient.submitWithConsent(account, null, true, credentialCreationContext.packageName).build().withTimeout(Flags.timeoutMillis(), TimeUnit.MILLISECONDS, credentialCreationContext.executor)
                .transform(given0 -> ((List) given0).size()).transform(given0 -> OptionalValue.of(given0)).withExecutor(credentialCreationContext.fallbackExecutor)
                .catching(new ExceptionHandler(Exception.class).orReturn(AbsentValue.INSTANCE));
    }
}
