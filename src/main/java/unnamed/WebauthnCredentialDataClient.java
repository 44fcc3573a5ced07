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

    /** Saves one credential record (options may be null); goes through write(). */
    public com.google.android.gms.tasks.Task save(RecordMessage7 record, Object options) {
        return write(record);
    }
}
