/*
 * Resumes or ends the owning fragment's authentication flow when a verification result arrives. A
 * header with majorVersion 0 records its minorVersion as the session id and completes the parked
 * step with SIGN, so the signing step runs next. A value of 16 stores a frame built with 1, and
 * any other value stores one built with 2; both then drop the parked step with abort and publish
 * the frame.
 */
package unnamed;

public final class AssertionResultObserver implements Observer {
    public final InternalTransportFragment owner;

    public AssertionResultObserver(InternalTransportFragment internalTransportFragment) {
        this.owner = internalTransportFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PacketHeader header = (PacketHeader) obj;
        int i = header.majorVersion;
        InternalTransportFragment fragment = this.owner;
        if (i == 0) {
            fragment.sessionId = header.minorVersion;
            AuthFlowController flow = fragment.flow;
            FlowStage nextStage = FlowStage.SIGN;
            WaitingFuture waiting;
            // The step is read and cleared under the flow lock so only one path can claim it, and
            // it is completed only after the lock is released.
            synchronized (flow.lock) {
                waiting = flow.waitingStep;
                Preconditions.checkState(waiting != null, "There is not wating next step future to set.");
                flow.waitingStep = null;
            }
            waiting.complete(Maybe.wrap(nextStage));
        } else if (i != 16) {
            fragment.result = new TransferFrame(2, null, 0);
            fragment.flow.abort();
            fragment.notifyResult();
        } else {
            fragment.result = new TransferFrame(1, null, 0);
            fragment.flow.abort();
            fragment.notifyResult();
        }
    }
}
