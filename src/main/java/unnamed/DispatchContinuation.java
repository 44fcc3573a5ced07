/*
 * Holds the suspended state of DockingMonitor.dispatchAdvert: result keeps the value it was
 * resumed with and label keeps the resume point. When resumed, it calls dispatchAdvert again with
 * null arguments and itself as continuation.
 */
package unnamed;

final class DispatchContinuation extends ContinuationImpl {
    Object result;
    int label;
    String savedValue;
    final DockingMonitor monitor;

    public DispatchContinuation(DockingMonitor dockingMonitor, Continuation2 continuation) {
        super(continuation);
        this.monitor = dockingMonitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.monitor.dispatchAdvert(null, null, this);
    }
}
