package unnamed;

/** What a server answered to a URL request, apart from the body (Cronet UrlResponseInfo): status and URL. */
public abstract class ResponseInfo extends UrlResponseInfo {
    public abstract int getStatusCode();

    public abstract String getUrl();

    public abstract String getStatusText();

    public int statusCode() {
        return getStatusCode();
    }
}
