package unnamed;

public final class ShowRetryStep implements Step {
    public final AssistedSignInViewModel state;

    public ShowRetryStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    /**
     * Shows action 8, marks a result as awaited, and parks the flow until user input.
     */
    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        state.actionLiveData.setValue(8);
        state.awaitingResult.setValue(true);
        return state.flowRunner.awaitUser();
    }
}
