/*
 * Maps failures through ErrorMapper to the sender. On success it casts the result to
 * StartMfaEnrollmentResponseConverter and sends only its sessionInfo, so a result of any other
 * type throws ClassCastException.
 */
package unnamed;

public final class ChangeEmailCallback implements ResultCallback {
    final ResultSender listener;

    public ChangeEmailCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        this.listener.sendSessionInfo(((StartMfaEnrollmentResponseConverter) resultResponse).sessionInfo);
    }
}
