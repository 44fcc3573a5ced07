package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.text.TextUtils;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.chimera.modules.core.AppContextProvider;


/** The device's accounts as GoogleAccounts: gaia id (the "accountId" user data), type and name. */
public final class GoogleAccountSource {
    public static final Supplier2 instance = LazyFactory.memoize(GoogleAccountSource::new);
    private final AccountManager accountManager = AccountManager.get(AppContextProvider.getContext());

    /** The accounts of the type; an account without a gaia id is left out. */
    public final FrozenList<GoogleAccount> getAccounts(String type) {
        ImmutableListBuilder<GoogleAccount> accounts = new ImmutableListBuilder<>();
        for (Account account : accountManager.getAccountsByType(type)) {
            String gaiaId = accountManager.getUserData(account, "accountId");
            if (!TextUtils.isEmpty(gaiaId)) {
                accounts.add(new GoogleAccount(gaiaId, account.type, account.name));
            }
        }
        return accounts.build();
    }

    /** The account as a GoogleAccount; its gaia id is null when the account has none. */
    public static GoogleAccount toGoogleAccount(Account account) {
        String gaiaId = AccountManager.get(AppContextProvider.getContext()).getUserData(account, "accountId");
        return new GoogleAccount(gaiaId, account.type, account.name);
    }

    public static Account toAccount(GoogleAccount account) {
        return new Account(account.c, account.b);
    }
}
