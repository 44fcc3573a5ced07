package unnamed;

/**
 * Logs the results of media transfers for MediaTransferManager. Analytics are not sent from here:
 * each result is written to the debug log only.
 */
public final class TransferCallbackWrapper {
    private static final Logger2 logger = LogTagFactory.createLogTag("MTManager");

    public final CastMediaRouteHost host;

    public TransferCallbackWrapper(CastMediaRouteHost host) {
        this.host = host;
    }

    public final void logTransferResult(UnitValue status, CorrelationContext context) {
        log("transfer", status);
    }

    public final void logSessionEnd(UnitValue status, CorrelationContext context) {
        log("session end", status);
    }

    public final void logTimeoutResult(UnitValue status, CorrelationContext context) {
        log("transfer timeout", status);
    }

    public final void reportStartResult(UnitValue status, CorrelationContext context) {
        log("start", status);
    }

    public final void reportStopResult(UnitValue status, CorrelationContext context) {
        log("stop", status);
    }

    private static void log(String event, UnitValue status) {
        if (MediaTransferFlags.isLogDebugMessages()) {
            logger.debug().log("MTDebug %s result=%s", event, status);
        }
    }
}
