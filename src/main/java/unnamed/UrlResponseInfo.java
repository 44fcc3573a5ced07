package unnamed;

/** What a server answered to a URL request, apart from the body. */
public abstract class UrlResponseInfo {
    /** The response headers by name (none unless the response says). */
    public java.util.Map<String, java.util.List<String>> headers() {
        return java.util.Collections.emptyMap();
    }
}
