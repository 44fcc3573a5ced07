/*
 * Posts action 5 and waits for the user, leaving awaitingResult unchanged, unlike the completion,
 * error and retry steps.
 */
package unnamed;

public final class ShowProgressStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public ShowProgressStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        state.actionLiveData.setValue(5);
        return state.flowRunner.awaitUser();
    }
}
