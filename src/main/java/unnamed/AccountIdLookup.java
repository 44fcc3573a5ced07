package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;

/** Finds, in a list of GoogleAccounts, the name (email) of the account with the given gaia id; null when none has it. */
public final class AccountIdLookup implements Converter {
    private final String accountId;

    public AccountIdLookup(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final Object apply(Object accounts) {
        for (Object item : (Iterable) accounts) {
            GoogleAccount account = (GoogleAccount) item;
            if (accountId.equals(account.a)) {
                return account.c;
            }
        }
        return null;
    }
}
