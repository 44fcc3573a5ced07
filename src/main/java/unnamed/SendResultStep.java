package unnamed;

public final class SendResultStep implements Step {
    public final AssistedSignInViewModel state;

    public SendResultStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    /**
     * Publishes the intent sender to the UI and marks the flow dismissed before waiting for the
     * user's return.
     */
    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        ((LiveValue) state.resultLiveData).setValue(state.intentSender);
        state.dismissed = true;
        return state.flowRunner.awaitUser();
    }
}
