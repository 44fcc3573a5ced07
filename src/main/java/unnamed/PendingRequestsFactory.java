/*
 * Shared zero-argument function that returns a new PendingRequests object on every invoke, with no
 * caching between calls.
 */
package unnamed;

import app.webview.PendingRequests;

final class PendingRequestsFactory extends FunctionBase implements NoArgFunction {
    public static final PendingRequestsFactory INSTANCE = new PendingRequestsFactory();

    public PendingRequestsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PendingRequests();
    }
}
