package unnamed;

import org.json.JSONObject;

// Where MessageForwarder sends a JSON result or a FailureResult; callers only call through it.
public interface MessageSink {
    void sendJson(JSONObject data);

    void sendFailure(FailureResult failure);
}
