package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/** gms GoogleApi.Settings under its shrunk name: a is the default settings (ApiDefaults.DEFAULT). */
public final class alcx {
    public static final GoogleApi.Settings a = ApiDefaults.DEFAULT;

    private alcx() {
    }
}
