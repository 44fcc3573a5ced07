package unnamed;

import android.accounts.Account;

/** An account without the key is skipped: its key lookup failure becomes no key (null). */
public final class AccountKeyErrorHandler implements GuavaFunction {
    public final Account account;

    public AccountKeyErrorHandler(Account account) {
        this.account = account;
    }

    @Override
    public final Object apply(Object failure) {
        Log2.log(AssertionHandler.LOGGER.atInfo(), "No key for an account.", '\0');
        return null;
    }
}
