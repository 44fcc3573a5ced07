package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/** gms GoogleApi.Settings: a is the default settings (ApiDefaults.DEFAULT). */
public final class DefaultGoogleApiSettings {
    public static final GoogleApi.Settings a = ApiDefaults.DEFAULT;

    private DefaultGoogleApiSettings() {
    }
}
