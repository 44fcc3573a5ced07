/*
 * Bridges a JSON callback to a message sink. A JSON response is parsed by the holder's delegate
 * and delivered as a result, and a JSONException is delivered as an error. An error string becomes
 * a FailureResult. The completion handle is finished on every path, including when delivery throws
 * IllegalStateException, which is swallowed.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackAdapter implements JsonCallback {
    public final ParserHolder parser;
    public final CompletionHandle completion;
    public final MessageSink callback;

    public JsonCallbackAdapter(ParserHolder parser, CompletionHandle completion, MessageSink callback) {
        this.parser = parser;
        this.completion = completion;
        this.callback = callback;
    }

    @Override
    public final void onJson(JSONObject jsonObject) {
        CompletionHandle completion = this.completion;
        MessageSink callback = this.callback;
        try {
            // The delegate must be a JsonResponseParser; otherwise the ClassCastException escapes,
            // though finish still runs.
            JsonResponseParser responseParser = (JsonResponseParser) this.parser.delegate;
            callback.deliverResult(responseParser.parse(jsonObject));
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            callback.deliverError(e);
        } finally {
            completion.finish();
        }
    }

    @Override
    public final void onError(String str) {
        CompletionHandle completion = this.completion;
        MessageSink callback = this.callback;
        try {
            // A null message yields a FailureResult with no arguments; otherwise the text is
            // passed with the value 1.
            if (str == null) {
                callback.deliverError(new FailureResult());
            } else {
                callback.deliverError(new FailureResult(str, 1));
            }
        } catch (IllegalStateException ignored) {
        } finally {
            completion.finish();
        }
    }
}
