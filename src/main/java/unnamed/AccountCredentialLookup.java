package unnamed;

import android.accounts.Account;

import java.util.Optional;

/** Finds the credential of the relying party for the account whose key was found; none without a key. */
public final class AccountCredentialLookup implements AsyncFutureFunction {
    public final AssertionHandler assertionHandler;
    public final String rpId;

    public AccountCredentialLookup(AssertionHandler assertionHandler, String rpId) {
        this.assertionHandler = assertionHandler;
        this.rpId = rpId;
    }

    @Override
    public final ewix a(Object keyData) {
        if (keyData == null) {
            return ListenableFutures.i(Optional.empty());
        }
        return assertionHandler.credentialStore.findCredentialForAccount(rpId, (Account) keyData);
    }
}
