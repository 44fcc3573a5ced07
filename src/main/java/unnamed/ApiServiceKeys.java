package unnamed;

/** The keys of the channels that ApiClientFactory.create makes for an API client. */
public enum ApiServiceKeys {
    API_SERVICE
}
