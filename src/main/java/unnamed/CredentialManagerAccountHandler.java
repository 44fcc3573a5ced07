/*
 * Converts an optional CredentialManagerAccount into an optional built account. It writes the
 * account's a field, or null when the account is absent, through GuavaOptional.i into the shared
 * AccountState, which keeps the value across calls, then returns Maybe.of the result of build.
 */
package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class CredentialManagerAccountHandler implements Converter {
    public final AccountState state;

    public CredentialManagerAccountHandler(AccountState accountState) {
        this.state = accountState;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        Maybe maybe = (Maybe) obj;
        String accountName;
        if (maybe.isPresent()) {
            accountName = ((CredentialManagerAccount) maybe.get()).a;
        } else {
            accountName = null;
        }
        AccountState accountState = this.state;
        accountState.accountName = GuavaOptional.i(accountName);
        return Maybe.of(accountState.build());
    }
}
