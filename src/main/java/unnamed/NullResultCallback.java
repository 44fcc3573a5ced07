/*
 * Maps failures through ErrorMapper to the sender. On success it only checks that the result is a
 * SendOobCodeResponse, then sends a null success payload, so nothing from the response reaches the
 * sender.
 */
package unnamed;

public final class NullResultCallback implements ResultCallback {
    final ResultSender listener;

    public NullResultCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        SendOobCodeResponse sendOobCodeResponse = (SendOobCodeResponse) resultResponse;
        this.listener.sendSuccess(null);
    }
}
