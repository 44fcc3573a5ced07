package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** Takes the credential of the newly created account and moves the flow on to it. */
public final class AccountCreatedHandler implements AsyncFunction {
    public final AssistedSignInViewModel state;

    public AccountCreatedHandler(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        state.credentialWrapper = (InternalSignInCredentialWrapper) result;
        return state.flowRunner.goTo(EventCode.CREDENTIAL_READY);
    }
}
