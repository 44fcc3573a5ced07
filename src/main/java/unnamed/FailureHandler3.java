package unnamed;

import androidx.lifecycle.LiveData;

public final class FailureHandler3 implements ErrorListener {
    public final FlowSession session;
    public final FlowState state;

    public FailureHandler3(FlowSession session, FlowState state) {
        this.session = session;
        this.state = state;
    }

    /**
     * While finishing, this exits only if exitPolicy allows it and otherwise drops the error. The
     * Throwable itself is never stored or forwarded.
     */
    @Override
    public final void onError(Throwable error) {
        FlowController owner = session.scope.controller;
        FlowState state = this.state;

        if (state.finishing) {
            if (!owner.exitPolicy.allowsExit()) {
                return;
            }
            int mode = 1;
            owner.exit(mode);
        } else {
            LiveData failures = owner.failures;
            FailureEvent result = new FailureEvent();
            EventWrapper wrapped = new EventWrapper(result);
            failures.l(wrapped);
        }
    }
}
