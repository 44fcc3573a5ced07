package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Per-owner cache of the ids and tokens an account store hands out; each AccountIdProvider and
 * AuthManagerService keeps its own.
 */
public final class IdCache {
    public IdCache() {
    }

    /**
     * A token for the account, as the account server issues it (storing the account's id on the
     * way): the server is not rebuilt, so the response says NETWORK_ERROR and holds no token.
     */
    public final TokenResponse fetchToken(Account account, Bundle options, AppDescription app, fnao requestExtras) {
        TokenResponse response = new TokenResponse();
        response.d(ErrorCode10.NETWORK_ERROR);
        return response;
    }
}
