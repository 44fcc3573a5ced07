package unnamed;

import android.accounts.Account;

public final class NonGoogleAccountPredicate implements GuavaPredicate {
    @Override
    public final boolean a(Object accountObj) {
        Account account = (Account) accountObj;
        RunnerFactory factory = ListCryptauthKeysOperation.factory;
        String accountName = account.name;
        // True for any name not ending in "@google.com". A null account.name throws here.
        if (!accountName.endsWith("@google.com")) {
            return true;
        } else {
            return false;
        }
    }
}
