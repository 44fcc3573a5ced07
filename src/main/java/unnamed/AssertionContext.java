/*
 * Immutable holder that bundles an AssertionHandler with its request options and the transport
 * fragment found for it; the constructor stores the three references and computes nothing.
 */
package unnamed;

public final class AssertionContext {
    public final AssertionHandler handler;
    public final RequestOptions2 requestOptions;
    public final InternalTransportFragment transportFragment;

    public AssertionContext(AssertionHandler assertHandler, RequestOptions2 requestOptions, InternalTransportFragment transportFragment) {
        this.handler = assertHandler;
        this.requestOptions = requestOptions;
        this.transportFragment = transportFragment;
    }
}
