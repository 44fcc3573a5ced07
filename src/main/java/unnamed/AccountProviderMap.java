package unnamed;

import android.accounts.Account;

import java.util.HashMap;

// The per-account instances a component holds, looked up by account.
public class AccountProviderMap extends HashMap<Account, Object> {
}
