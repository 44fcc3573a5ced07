/*
 * Posts the stored intentSender to the result LiveData, sets dismissed and waits for the user,
 * using the same posting pattern the passkey steps use for their intents.
 */
package unnamed;

public final class SendResultStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public SendResultStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        ((androidx.lifecycle.MutableLiveData) state.resultLiveData).setValue(state.intentSender);
        state.dismissed = true;
        return state.flowRunner.awaitUser();
    }
}
