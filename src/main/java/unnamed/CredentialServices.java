package unnamed;

import android.content.Context;

/** The credential services of the process: one credential store and one settings service shared by all operations. */
public final class CredentialServices {
    private static CredentialStore store;
    private static CredentialSettingsService settings;

    private CredentialServices() {
    }

    public static synchronized CredentialStore store(Context context) {
        if (store == null) {
            store = new CredentialStore(context.getApplicationContext());
        }
        return store;
    }

    public static synchronized CredentialSettingsService settings(Context context) {
        if (settings == null) {
            settings = new CredentialSettingsService(context.getApplicationContext());
        }
        return settings;
    }
}
