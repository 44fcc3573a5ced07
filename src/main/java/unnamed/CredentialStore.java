package unnamed;

import android.content.Context;

/** The store of saved credentials of the device. */
public class CredentialStore {
    public final Context context;

    public CredentialStore(Context context) {
        this.context = context;
    }
}
