/*
 * Stores the credential from the completed sign-in's a field. It then moves to CREATE_ACCOUNT when
 * the credential wrapper's j flag is set, and to COMPUTE_FLAGS otherwise.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;

public final class SignInResultHandler implements FutureHandler {
    public final AssistedSignInViewModel viewModel;

    public SignInResultHandler(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture apply(Object result) {
        AssistedSignInViewModel flow = this.viewModel;
        flow.signInCredential = ((CompleteSignInResult) result).a;


        ResultFuture signInCompleted;
        // credentialWrapper must already be set, or this dereference throws.
        if (flow.credentialWrapper.j) signInCompleted = flow.flowRunner.moveTo(EventCode.CREATE_ACCOUNT);
        else signInCompleted = flow.flowRunner.moveTo(EventCode.COMPUTE_FLAGS);

        return signInCompleted;
    }
}
