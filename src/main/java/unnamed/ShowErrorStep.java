/*
 * Posts action 13, marks the view model as awaiting a result and returns the flow runner's
 * wait-for-user future.
 */
package unnamed;

public final class ShowErrorStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public ShowErrorStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        state.actionLiveData.setValue(13);
        state.awaitingResult = true;
        return state.flowRunner.awaitUser();
    }
}
