/*
 * Maps one account to a future of the size of the list an AccountsRequest returns for it: present
 * on success, absent when the request throws or times out.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AccountListFetcher implements Mapper {
    public final CredentialCreationContext context;

    public AccountListFetcher(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        Account account = (Account) obj;
        AbstractRequestBuilder taskFactory = (AbstractRequestBuilder) AccountsRequest.PROVIDER.get();
        Bundle bundle = Bundle.EMPTY;
        ChainedFuture task = taskFactory.submit(new AccountsRequest(account, bundle)).build();
        CredentialCreationContext credentialCreationContext = this.context;
        // Same split as AccountCountFetcher: the timeout from Flags is scheduled on the context
        // executor, the mapping runs on the fallback executor, and any Exception turns into
        // AbsentValue.
        return task.withTimeout(Flags.timeoutMillis(), TimeUnit.MILLISECONDS, credentialCreationContext.executor).transform(given0 -> ((List) given0).size())
                .transform(given0 -> OptionalValue.of(given0)).withExecutor(credentialCreationContext.fallbackExecutor)
                .catching(new ExceptionHandler(Exception.class).orReturn(AbsentValue.INSTANCE));
    }
}
