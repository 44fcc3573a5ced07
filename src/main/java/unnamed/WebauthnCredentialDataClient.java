package unnamed;

import android.accounts.Account;
import android.content.Context;

/** The Play services client of one account's synced WebAuthn credentials (list, save). */
public class WebauthnCredentialDataClient extends ApiClient {
    public final Account account;

    public WebauthnCredentialDataClient(Context context, Account account) {
        super(context, "WebauthnCredentialDataClient", account, null);
        this.account = account;
    }
}
