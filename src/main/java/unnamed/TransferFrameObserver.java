/*
 * Bridges a frame observable to a pending future: each TransferFrame received is passed to the
 * completer held in the handler's transportHolder, which therefore must be set before the first
 * change arrives.
 */
package unnamed;

public final class TransferFrameObserver implements Observer {
    public final AssertionHandler assertionHandler;

    public TransferFrameObserver(AssertionHandler assertionHandler) {
        this.assertionHandler = assertionHandler;
    }

    @Override
    public final void onChanged(Object t) {
        AssertionHandler assertHandler = this.assertionHandler;
        TransferFrame frame = (TransferFrame) t;
        assertHandler.transportHolder.completer.set(frame);
    }
}
