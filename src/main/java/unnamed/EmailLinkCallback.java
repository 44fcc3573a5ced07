/*
 * Maps failures through ErrorMapper to the sender. On success it casts the result to
 * SendVerificationCodeResponseHelper and sends only its sessionInfo, so any other result type
 * throws ClassCastException.
 */
package unnamed;

public final class EmailLinkCallback implements ResultCallback {
    final ResultSender listener;

    public EmailLinkCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        this.listener.sendSessionInfo(((SendVerificationCodeResponseHelper) resultResponse).sessionInfo);
    }
}
