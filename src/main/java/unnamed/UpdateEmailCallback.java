package unnamed;

public final class UpdateEmailCallback implements ResultCallback {
    final ResultSender listener;

    public UpdateEmailCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        // Only sessionInfo reaches the sender; the cast fails unless the result is an
        // SendVerificationCodeResponseHelper.
        this.listener.sendSessionInfo(((SendVerificationCodeResponseHelper) resultResponse).sessionInfo);
    }
}
