/*
 * Adapts JSON callbacks onto a message sink. A JSON result is passed through unchanged, and an
 * error string becomes a failure result.
 */
package unnamed;

import org.json.JSONObject;

/**
 *  Callback that forwards results to a {@link MessageSink}.
 */
public final class MessageForwarder implements JsonCallback {
    public final MessageSink sink;

    public MessageForwarder(MessageSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onJson(JSONObject data) {
        sink.sendJson(data);
    }

    @Override
    public final void onError(String error) {
        // Each error is wrapped with code 1.
        sink.sendFailure(new FailureResult(error, 1));
    }
}
