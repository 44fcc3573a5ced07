/*
 * Either skips phone consent or loads consent info for the caller. When
 * state.credentialWrapper.b() is true it sends PHONE_CONSENT_SKIPPED. Otherwise it loads from the
 * phone number store on the view model's executor, and ConsentInfoHandler stores the result and
 * advances the flow.
 */
package unnamed;

public final class CheckSessionStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public CheckSessionStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final ListenableFuture flowResult;
        final var state = this.state;
        if (state.credentialWrapper.b()) {
            flowResult = state.flowRunner.goTo(EventCode.PHONE_CONSENT_SKIPPED);
        } else {
            final var executor = state.executor;
            final var callingPackage = state.callingPackage;
            flowResult = ChainedFuture.from(state.phoneNumberStore.load(executor, callingPackage))
                    .transformAsync(new ConsentInfoHandler(state));
        }
        return flowResult;
    }
}
