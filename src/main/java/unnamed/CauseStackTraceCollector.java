/*
 * Reports the URL-encoded stack trace of the context error's direct cause, or an empty value when
 * there is none.
 */
package unnamed;

import android.util.Log;

public final class CauseStackTraceCollector extends SignalCollector {
    public CauseStackTraceCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        // context.error must be non-null here. Only the immediate cause is used.
        Throwable cause = this.context.error.getCause();
        String trace = cause == null ? "" : Log.getStackTraceString(cause);

        this.emitUrlEncoded(trace);
    }
}
