package unnamed;

/** Where recorded streamz values are sent. */
public interface StreamzTransport {
}
