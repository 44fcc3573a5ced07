package unnamed;

/** What a server answered to a URL request, apart from the body. */
public abstract class UrlResponseInfo {
}
