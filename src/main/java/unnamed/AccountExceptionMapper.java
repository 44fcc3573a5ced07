package unnamed;

import android.accounts.Account;

/**
 * Replaces any lookup exception with an AccountProfile that holds only the account name, so the
 * credential can still be built without a profile.
 */
public final class AccountExceptionMapper implements GuavaFunction {
    public final GoogleIdTokenFetcher request;
    public AccountExceptionMapper(GoogleIdTokenFetcher request) {
        this.request = request;
    }

    @Override
    public final Object apply(Object input) {
        input = (Exception) input;
        Account account = this.request.account;

        AccountInfoBuilder accountInfoBuilder = AccountProfile.builder();
        accountInfoBuilder.setName(account.name);
        accountInfoBuilder.name = account.name;
        AccountProfile infoBuilt = accountInfoBuilder.build();

        return infoBuilt;
    }

}
