package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.chimera.modules.core.AppContextProvider;

import java.util.ArrayList;
import java.util.List;

/** The account operations' helper over the system AccountManager (AccountManagerWrapper under this name). */
public class AccountHelper extends AccountManagerWrapper {
    public static final Supplier2 instance = LazyFactory.memoize(() -> new AccountHelper(AppContextProvider.getContext()));
    public static final Logger logger = Logger.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "AccountHelper");
    public final AccountManager accountStore;

    public AccountHelper(Context context) {
        super(context);
        this.accountStore = AccountManager.get(context);
    }

    /** The device's accounts of the type as GoogleAccounts; an account without a gaia id is left out. */
    public ImmutableList getAccountsByType(String type) {
        List accounts = new ArrayList();
        for (Account account : accountStore.getAccountsByType(type)) {
            try {
                accounts.add(toGoogleAccount(account));
            } catch (GaiaIdMissingException e) {
                LogUtils.logWithCause(logger.atLevel(), "[getAccountsByType] Not returning an account for which gaiaId is not present", e);
            }
        }
        return ImmutableList.copyOf(accounts);
    }

    /** The account as a GoogleAccount, with its gaia id (the "accountId" user data). */
    public GoogleAccount toGoogleAccount(Account account) throws GaiaIdMissingException {
        String gaiaId = accountStore.getUserData(account, "accountId");
        if (TextUtils.isEmpty(gaiaId)) {
            throw new GaiaIdMissingException("No gaia id for the account.");
        }
        return new GoogleAccount(gaiaId, account.type, account.name);
    }

    public static Account toAccount(GoogleAccount account) {
        return GoogleAccountSource.toAccount(account);
    }
}
