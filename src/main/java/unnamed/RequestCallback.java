package unnamed;

/**
 * The base of a buffered URL request callback (Cronet UrlRequest.Callback that collects the body):
 * each subclass takes the request's outcome in its own methods (response with the whole body,
 * failure, redirect).
 */
public abstract class RequestCallback {
}
