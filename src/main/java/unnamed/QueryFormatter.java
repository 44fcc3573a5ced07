package unnamed;

/**
 * Turns a request message into the query string of a URL.
 */
public abstract class QueryFormatter {
    public abstract String toQueryString(fncn message);
}
