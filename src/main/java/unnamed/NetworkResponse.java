package unnamed;

// What a network request got back (Cronet UrlResponseInfo shape): the url and the HTTP status.
public final class NetworkResponse {
    private final String url;
    private final int statusCode;

    public NetworkResponse(String url, int statusCode) {
        this.url = url;
        this.statusCode = statusCode;
    }

    public final String url() {
        return this.url;
    }

    public final int statusCode() {
        return this.statusCode;
    }
}
