/*
 * Converter that casts its input to an Account and returns the account's name.
 */
package unnamed;

import android.accounts.Account;

public final class AccountNameExtractor2 implements Converter {
    @Override
    public final Object apply(Object obj) {
        return ((Account) obj).name;
    }
}
