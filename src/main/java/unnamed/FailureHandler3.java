/*
 * Reacts to a failed step. A finishing flow exits, and in any other state a fresh failure event is
 * published to the controller's LiveData.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class FailureHandler3 implements ErrorListener {
    public final FlowSession session;
    public final SessionFlowState state;

    public FailureHandler3(FlowSession session, SessionFlowState state) {
        this.session = session;
        this.state = state;
    }

    @Override
    public final void onError(Throwable error) {
        FlowController owner = session.scope.controller;
        SessionFlowState state = this.state;

        if (state.finishing) {
            // When the exit policy refuses, the error is dropped with neither an exit nor an
            // event.
            if (!owner.exitPolicy.allowsExit()) {
                return;
            }
            int mode = 1;
            owner.exit(mode);
        } else {
            MutableLiveData failures = owner.failures;
            FailureEvent result = new FailureEvent();
            PendingState wrapped = new PendingState(result);
            // MutableLiveData.setValue must run on the main thread, so onError must be called
            // there.
            failures.setValue(wrapped);
        }
    }
}
