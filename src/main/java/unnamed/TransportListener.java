package unnamed;

// Told about the transports of a FIDO request.
public interface TransportListener {

    /** A transport failed for the request; code says which step. */
    default void reportError(RequestContext requestContext, TransportError error, int code) {
    }
}
