/*
 * Unless state.credentialWrapper.b() is true, saves the selected account for the calling package
 * with the constant 5 and sets isSaved. ACCOUNT_SAVED is sent either way.
 */
package unnamed;

public final class SaveCredentialStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public SaveCredentialStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        if (!state.credentialWrapper.b()) {
            state.signInClient.saveSelectedAccount(state.callingPackage,
                    state.credentialWrapper.f,
                    state.clientId, 5);
            state.isSaved = true;
            state.selectedPhoneOption.isPresent();
        }
        return state.flowRunner.goTo(EventCode.ACCOUNT_SAVED);
    }
}
