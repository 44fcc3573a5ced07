/*
 * Receives each step's outcome for AuthFlowController. A failure goes to onFailure, a present
 * value becomes the new result and runs the step registered for it, and an absent value ends the
 * flow through onReady.
 */
package unnamed;

final class WaitingStepListener implements ResultCallback {
    final AuthFlowController owner;

    public WaitingStepListener(AuthFlowController authFlowController) {
        this.owner = authFlowController;
    }

    @Override
    public final void onFailure(Throwable exception) {
        this.owner.onFailure.accept(exception);
    }

    @Override
    public final void onSuccess(Object nullableType) {
        Maybe nullable = (Maybe) nullableType;
        if (nullable.isPresent()) {
            this.owner.result = nullable.get();
            this.owner.runStep();
            return;
        }
        this.owner.onReady.run();
    }
}
