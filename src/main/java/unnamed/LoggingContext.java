/*
 * Value holder with final fields that carries a PrepareEnvironment request log, two stopwatches, a
 * Context and a Logger2 from the start of a request to its response. It provides field-by-field
 * equality, a hash combined with the multiplier 31, and a toString listing every field.
 */
package unnamed;

import android.content.Context;

public final class LoggingContext {
    public final PrepareEnvironmentRequestLog requestLog;
    public final GuavaStopwatch stopwatch;
    public final GuavaStopwatch installStopwatch;
    public final Context context;
    public final Logger2 logger;

    public LoggingContext(PrepareEnvironmentRequestLog requestLog, GuavaStopwatch stopwatch, GuavaStopwatch installStopwatch, Context context, Logger2 logger) {
        // Only requestLog, context and logger are checked here. The two stopwatches may arrive as
        // null, yet hashCode calls hashCode on both, so they must be non-null before hashing.
        Preconditions3.checkNotNull(requestLog, "requestLog");
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(logger, "logger");
        this.requestLog = requestLog;
        this.stopwatch = stopwatch;
        this.installStopwatch = installStopwatch;
        this.context = context;
        this.logger = logger;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with Preconditions3.areEqual; these are the same five fields that
        // feed hashCode.
        if (this == other) return true;
        if (!(other instanceof LoggingContext)) return false;
        LoggingContext that = (LoggingContext) other;
        if (!Preconditions3.areEqual(requestLog, that.requestLog)) return false;
        if (!Preconditions3.areEqual(stopwatch, that.stopwatch)) return false;
        if (!Preconditions3.areEqual(installStopwatch, that.installStopwatch)) return false;
        if (!Preconditions3.areEqual(context, that.context)) return false;
        if (!Preconditions3.areEqual(logger, that.logger)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The request log is hashed through its fnav type. When K() is true, r() recomputes the
        // hash on every call. Otherwise the value cached in cb is used, computed and stored on
        // first use. A computed 0 is recomputed each time, because 0 is treated as not yet cached.
        fnav msg = requestLog;
        int msgHash;
        if (msg.K()) {
            msgHash = msg.r();
        } else {
            msgHash = msg.cb;
            if (msgHash == 0) {
                msgHash = msg.r();
                msg.cb = msgHash;
            }
        }
        // The five hashes are folded with multiplier 31; for example hashes 1, 2, 3, 4 and 5 give
        // ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        int result = msgHash;
        result = result * 31 + stopwatch.hashCode();
        result = result * 31 + installStopwatch.hashCode();
        result = result * 31 + context.hashCode();
        result = result * 31 + logger.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoggingContext(requestLog=" + requestLog + ", stopwatch=" + stopwatch +
                ", installStopwatch=" + installStopwatch + ", context=" + context + ", logger=" + logger + ")";
    }
}
