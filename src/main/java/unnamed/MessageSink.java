package unnamed;

import org.json.JSONObject;

/**
 * Receives the one outcome of a call: a result (a parsed value or a JSON object) or a failure (an
 * exception or a FailureResult). A second outcome is refused with IllegalStateException, which
 * the callers that deliver here catch.
 */
public class MessageSink {
    private boolean done;
    public Object result;
    public Object failure;

    public void deliverResult(Object result) {
        complete();
        this.result = result;
    }

    public void deliverError(Throwable error) {
        complete();
        this.failure = error;
    }

    public void deliverError(FailureResult failure) {
        complete();
        this.failure = failure;
    }

    public void sendJson(JSONObject data) {
        deliverResult(data);
    }

    public void sendFailure(FailureResult failure) {
        deliverError(failure);
    }

    public boolean isDone() {
        return done;
    }

    private synchronized void complete() {
        if (done) {
            throw new IllegalStateException("Outcome already delivered");
        }
        done = true;
    }
}
