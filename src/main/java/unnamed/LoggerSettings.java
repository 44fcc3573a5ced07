package unnamed;

import android.content.Context;

/**
 * The settings of one Apiary server client: its context, server URL and API path, whether it logs
 * verbosely, the Apiary trace value, a backend override (may be null), the traffic stats tag of
 * its sockets and the API key.
 */
public class LoggerSettings {
    public final Context context;
    public final String serverUrl;
    public final String serverApiPath;
    public final boolean verboseLogging;
    public final String apiaryTrace;
    public final String backendOverride;
    public final int trafficStatsTag;
    public final String apiKey;
    /** The id of the settings set that a SettingsWrapper writes; 0 until one does. */
    public int settingsId;

    public LoggerSettings(Context context, String serverUrl, String serverApiPath, boolean verboseLogging,
            String apiaryTrace, String backendOverride, int trafficStatsTag, String apiKey) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.serverApiPath = serverApiPath;
        this.verboseLogging = verboseLogging;
        this.apiaryTrace = apiaryTrace;
        this.backendOverride = backendOverride;
        this.trafficStatsTag = trafficStatsTag;
        this.apiKey = apiKey;
    }

    /** The headers of a request to the server: the API key, when the client has one. */
    public java.util.HashMap buildHeaders(Context context, RequestInfo requestInfo) {
        java.util.HashMap headers = new java.util.HashMap();
        if (apiKey != null && !apiKey.isEmpty()) {
            headers.put("X-Goog-Api-Key", apiKey);
        }
        return headers;
    }
}
