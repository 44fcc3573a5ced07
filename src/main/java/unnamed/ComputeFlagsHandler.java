/*
 * Runs after the credential fetcher completes and ignores the fetched value. It sets the session
 * deadline from FlagsHolder, posts action 10, clears awaitingResult and waits for the user.
 */
package unnamed;

public final class ComputeFlagsHandler implements AsyncFunction {
    public final AssistedSignInViewModel state;

    public ComputeFlagsHandler(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        final var result = (Void) input;
        final var state = this.state;
        // The retry timeout takes precedence: a retried session uses it even when
        // state.credentialWrapper.b() is true.
        if (state.retried) {
            state.sessionDeadline = FlagsHolder.INSTANCE.get().retryTimeout();
        } else if (state.credentialWrapper.b()) {
            state.sessionDeadline = FlagsHolder.INSTANCE.get().alternateTimeout();
        } else {
            state.sessionDeadline = FlagsHolder.INSTANCE.get().defaultTimeout();
        }
        state.actionLiveData.setValue(10);
        state.awaitingResult = false;
        return state.flowRunner.awaitUser();
    }
}
