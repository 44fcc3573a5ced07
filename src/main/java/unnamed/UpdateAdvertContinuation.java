/*
 * Holds the suspended state of DockingMonitor.access$4600. When resumed, it saves the result and
 * calls access$4600 again with itself as continuation.
 */
package unnamed;

final class UpdateAdvertContinuation extends ContinuationImpl {
    Object result;
    int label;
    DockingMonitor savedMonitor;
    final DockingMonitor monitor;

    public UpdateAdvertContinuation(DockingMonitor dockingMonitor, Continuation2 continuation) {
        super(continuation);
        this.monitor = dockingMonitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return DockingMonitor.access$4600(this.monitor, this);
    }
}
