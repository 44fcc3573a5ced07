/*
 * Builds a TransferPayloadResult for a payload being sent. It takes correlation and client data
 * from the given LoggingInfo, the tracker's sender and the payload size, plus a start time read
 * from SystemClock.elapsedRealtime when invoke runs.
 */
package unnamed;

import android.os.SystemClock;

final class ReceivingInfoSupplier extends KotlinLambda implements NoArgFunction {
    public ReceivingInfoSupplier(PayloadTracker payloadTracker, LoggingInfo loggingInfo, PayloadInfo payloadInfo) {
        super(0);
        this.tracker = payloadTracker;
        this.loggingInfo = loggingInfo;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public final TransferPayloadResult invoke() {
        // loggingInfo is dereferenced directly, so it must be non-null; NearbyPresenceController
        // creates this supplier only when a request context exists.
        CorrelationContext correlationId = this.loggingInfo.correlationData;
        ClientDescriptor clientInfo = this.loggingInfo.clientInfo;
        DtdiSender sender = tracker.sender;
        long startTimeMillis = SystemClock.elapsedRealtime();
        return new TransferPayloadResult(correlationId, clientInfo, sender, startTimeMillis, payloadInfo.size);
    }

    final PayloadTracker tracker;
    final LoggingInfo loggingInfo;
    final PayloadInfo payloadInfo;
}
