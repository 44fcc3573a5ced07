package unnamed;

import android.accounts.Account;

public final class AccountNameExtractor implements eqty {
    @Override
    public final Object apply(Object obj) {
        Account account = (Account) obj;
        // Reading the static field makes sure the class is initialized.
        int i = AccountNames.initToken;
        return account.name;
    }
}
