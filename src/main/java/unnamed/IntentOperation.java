package unnamed;

import android.content.Intent;

/**
 * A reply to a caller's intent: the response, or the error when there is one, written into the
 * result intent, with its result code. A present resultOverride gives the result code.
 */
public abstract class IntentOperation {
    protected final Object response;
    protected final ApiExceptions exception;
    protected final OptionalValue resultOverride;

    protected IntentOperation(Object response, ApiExceptions exception, OptionalValue resultOverride) {
        this.response = response;
        this.exception = exception;
        this.resultOverride = resultOverride;
    }

    protected abstract int successResultCode();

    /** Writes nothing; replies with a payload write it. */
    protected void writeResponse(Intent intent, Object response) {
    }

    /** Writes nothing; replies that report errors write them. */
    protected void writeError(Intent intent, ApiExceptions exception) {
    }

    public int resultCode() {
        if (resultOverride != null && resultOverride.isPresent()) {
            return ((Integer) resultOverride.get()).intValue();
        }
        return exception == null ? successResultCode() : 0;
    }

    public final void writeTo(Intent intent) {
        if (exception == null) {
            writeResponse(intent, response);
        } else {
            writeError(intent, exception);
        }
    }
}
