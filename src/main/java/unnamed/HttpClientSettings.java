package unnamed;

/** The HTTP settings of an API client's channels: the HTTP client they use. */
public final class HttpClientSettings {
    public HttpClient client;

    public void setClient(HttpClient client) {
        this.client = client;
    }
}
