package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/** The default settings an API client is made with (gms GoogleApi.Settings.DEFAULT_SETTINGS). */
public final class ApiDefaults {
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;
    public static final GoogleApi.Settings DEFAULT_OPTIONS = DEFAULT;
    public static final GoogleApi.Settings DEFAULT_SETTINGS = DEFAULT;
    public static final GoogleApi.Settings NO_OPTIONS = DEFAULT;
    public static final GoogleApi.Settings SETTINGS = DEFAULT;
    public static final GoogleApi.Settings defaultOptions = DEFAULT;
    public static final GoogleApi.Settings settings = DEFAULT;

    private ApiDefaults() {
    }
}
