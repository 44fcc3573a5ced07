/*
 * Posts action 8, marks the view model as awaiting a result and waits for the user through the
 * flow runner.
 */
package unnamed;

public final class ShowRetryStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public ShowRetryStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        state.actionLiveData.setValue(8);
        state.awaitingResult = true;
        return state.flowRunner.awaitUser();
    }
}
