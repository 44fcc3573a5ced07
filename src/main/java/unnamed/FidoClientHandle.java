package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The client of Play services' FIDO credential service for one calling app, as the registration
 * flow uses it. Play services are not reached here: like every ApiClient call, its tasks fail
 * with API_NOT_CONNECTED.
 */
public final class FidoClientHandle extends ApiClientBase {
    private static final Api API = new Api("Fido.FIDO2_CREDENTIAL_API", new ClientBuilder(), new ClientKey());

    public FidoClientHandle(Context context, CallingAppConfig config) {
        super(context, API, config, ApiDefaults.settings);
    }

    /** Those of the accounts that can hold a passkey for the caller (Chrome's client id, or null). */
    public com.google.android.gms.tasks.Task submitWithAccounts(java.util.List accounts, String chromeClientId) {
        return doRead(new EligibleAccountsRequest(accounts, chromeClientId));
    }

    /** Forgets what the service keeps for the account in this session. */
    public com.google.android.gms.tasks.Task clearAccount(Account account) {
        return doWrite(account);
    }

    /** The request of submitWithAccounts. */
    static final class EligibleAccountsRequest {
        final java.util.List accounts;
        final String chromeClientId;

        EligibleAccountsRequest(java.util.List accounts, String chromeClientId) {
            this.accounts = accounts;
            this.chromeClientId = chromeClientId;
        }
    }
}
