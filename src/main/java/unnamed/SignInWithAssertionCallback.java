/*
 * Receives the verifyAssertion reply started by VerifyAssertionCallback and passes the
 * MfaSignInResult, with the parent's sender, to AuthImpl.handleMfaRequired. Failures go to the
 * wrapped callback, which VerifyAssertionCallback sets to itself.
 */
package unnamed;

final class SignInWithAssertionCallback implements ResultCallback {
    final ResultCallback callback;
    final VerifyAssertionCallback parent;

    public SignInWithAssertionCallback(VerifyAssertionCallback verifyAssertionCallback, ResultCallback responder) {
        this.callback = responder;
        this.parent = verifyAssertionCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        this.parent.authImpl.handleMfaRequired((MfaSignInResult) resultResponse, this.parent.listener, this);
    }
}
