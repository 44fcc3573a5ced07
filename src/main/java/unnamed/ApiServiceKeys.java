package unnamed;

/** The keys of the channels that ApiChannelFactory makes for an API client. */
public enum ApiServiceKeys {
    API_SERVICE
}
