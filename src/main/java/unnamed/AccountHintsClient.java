package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Client that fetches an account's sign-in hints from the server (GetAccountOperation's helper).
 * The server is not part of this build: every fetch fails as it would with no network.
 */
public final class AccountHintsClient {
    private final Context context;

    public AccountHintsClient(Context context) {
        this.context = context;
    }

    public Object fetch(AccountId account, String scope, String packageName, String token) throws ApiExceptions {
        throw new ApiExceptions(new Status(CommonStatusCodes.NETWORK_ERROR));
    }
}
