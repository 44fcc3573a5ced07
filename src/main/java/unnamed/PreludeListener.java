/*
 * Host callbacks from the prelude buttons: turnOn after accepting, decline with the account after
 * declining.
 */
package unnamed;

import android.accounts.Account;

public interface PreludeListener {

    void turnOn();

    void decline(Account account);
}
