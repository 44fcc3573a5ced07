/*
 * Reports the URL-encoded full stack trace of the context error, causes included.
 */
package unnamed;

import android.util.Log;

public final class StackTraceCollector extends SignalCollector {
    public StackTraceCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        // Log.getStackTraceString returns an empty string for a null throwable, or when an
        // UnknownHostException appears in the cause chain.
        String trace = Log.getStackTraceString(this.context.error);
        this.emitUrlEncoded(trace);
    }
}
