package unnamed;

/** A request to the url its builder was given. */
public final class UrlRequest {
    public final String url;

    public UrlRequest(UrlBuilder builder) {
        this.url = builder.url;
    }
}
