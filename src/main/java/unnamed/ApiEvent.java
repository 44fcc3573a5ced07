package unnamed;

/** The credential-sync API calls that are counted and reported as sync events. */
public enum ApiEvent {
    CREDENTIALSYNC_API_GET_WIFI_PASSWORD
}
