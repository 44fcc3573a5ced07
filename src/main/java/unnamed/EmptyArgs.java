package unnamed;

/**
 * A call of a post-setup client method that passes the service no arguments (the advertising
 * request). Its service is not rebuilt here (RequestClient fails every call first).
 */
public final class EmptyArgs implements ServiceCall {
}
