package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

/** The outcome of a sign-in flow, its result or its error, and how it goes into the result intent. */
public abstract class FlowResultResponse {
    public final Object result;
    public final ApiExceptions error;
    public final GuavaOptional extra;

    protected FlowResultResponse(Object result, ApiExceptions error, GuavaOptional extra) {
        this.result = result;
        this.error = error;
        this.extra = extra;
    }

    /** Writes a present result into the intent, each subclass under its own key. */
    protected abstract void writeResult(Intent intent, Object result);

    public final Status getStatus() {
        return this.error != null ? this.error.getStatus() : Status.RESULT_SUCCESS;
    }

    /** The status goes under "status". */
    protected final void putStatus(Intent intent) {
        intent.putExtra("status", getStatus());
    }

    /** The result intent: the status, and the result when there is one. */
    public final Intent toIntent() {
        Intent intent = new Intent();
        if (this.result != null) {
            writeResult(intent, this.result);
        } else {
            putStatus(intent);
        }
        return intent;
    }
}
