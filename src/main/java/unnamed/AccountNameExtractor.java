package unnamed;

import android.accounts.Account;

public final class AccountNameExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Account account = (Account) obj;
        // Reading the static field makes sure the class is initialized.
        int i = AccountNames.initToken;
        return account.name;
    }
}
