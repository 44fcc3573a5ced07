/*
 * Posts action 12, sets awaitingResult and waits for the user; ShowErrorStep and ShowRetryStep
 * differ only in the action code.
 */
package unnamed;

public final class ShowCompletionStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public ShowCompletionStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        state.actionLiveData.setValue(12);
        state.awaitingResult = true;
        return state.flowRunner.awaitUser();
    }
}
