package unnamed;

import android.content.Context;

/** The account client over the device's own credential records (no account options); the service itself is not rebuilt here. */
public class AccountCredentialRecord extends BaseClient {
    public AccountCredentialRecord(Context context) {
        super(context, Clock2.get());
    }
}
