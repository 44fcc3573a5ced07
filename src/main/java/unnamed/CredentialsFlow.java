package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * One credential request of a calling app: the credential, the caller's name and the stores that
 * its steps read (CredentialsListHandler, ResolveCredentialsFunction, CredentialLoader2).
 */
public final class CredentialsFlow {
    public final Credential credential;
    public final String accountName;
    public final AccountFetcher fetcher;
    public final CredentialResolver resolver;

    public CredentialsFlow(Credential credential, String accountName, AccountFetcher fetcher, CredentialResolver resolver) {
        this.credential = credential;
        this.accountName = accountName;
        this.fetcher = fetcher;
        this.resolver = resolver;
    }

    /** The account that a credential with an account type names: its id is the account's name. */
    public static Maybe findAccount(Credential credential) {
        if (TextUtils.isEmpty(credential.getId()) || TextUtils.isEmpty(credential.getAccountType())) {
            return Maybe.ofNullable(null);
        }
        return Maybe.of(new AccountId(new Account(credential.getId(), credential.getAccountType())));
    }

    /** The flow's result: the credentials found, each with its account. */
    public PendingFuture finish(MetricsRecorder recorder, Iterable credentials) {
        return Futures2.immediate(ImmutableList.copyOf(credentials));
    }
}
