/*
 * Stores the completed sign-in result on the flow and finishes the runner; DeliverResultRunnable
 * reads the a value of this stored result.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;

public final class StoreSignInResultHandler implements FutureHandler {

    public final SignInViewModel flow;

    public StoreSignInResultHandler(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final ResultFuture apply(Object callback) {
        SignInViewModel flow = this.flow;
        flow.completeSignInResult = (CompleteSignInResult) callback;
        return flow.flowRunner.finish();
    }
}
