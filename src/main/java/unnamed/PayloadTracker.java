/*
 * Keeps two PayloadCache instances, one for sent and one for received payload entries. Each is
 * configured with the shared DtdiSender and its own LRU map type. lock guards both caches:
 * removeReceived takes it, and NearbyPresenceController takes it while filling sentPayloads.
 * reportReceived turns a finished received entry into a RECEIVE transfer report through the
 * sender.
 */
package unnamed;

import android.os.SystemClock;

public final class PayloadTracker {
    private final Clock2 clock;
    public final DtdiSender sender;
    public final Object lock = new Object();
    public final PayloadCache sentPayloads;
    public final PayloadCache receivedPayloads;
    public static final NoOpResultCallback NO_OP = new NoOpResultCallback();

    public PayloadTracker(DtdiSender sender, Clock2 clock) {
        this.sender = sender;
        this.clock = clock;
        LruMapType sentCacheType = LruMapType.LRU_MAP_TYPE_SEND;
        PayloadCacheConfig sentConfig = new PayloadCacheConfig(sender, sentCacheType);
        this.sentPayloads = new PayloadCache("sent payloads", sentConfig);
        LruMapType receivedCacheType = LruMapType.LRU_MAP_TYPE_RECEIVE;
        PayloadCacheConfig receivedConfig = new PayloadCacheConfig(sender, receivedCacheType);
        this.receivedPayloads = new PayloadCache("received payloads", receivedConfig);
    }

    /**
     * Reports only entries that carry loggingInfo and are marked successful; any other entry stays
     * in the cache untouched. The entry is taken again by remove and checked again, because the
     * removed value is the one reported.
     */
    public final void reportReceived(long payloadId) {
        ReceivingInfo receivingInfo;
        receivingInfo = (ReceivingInfo) this.receivedPayloads.get(payloadId);
        if (receivingInfo != null
                && receivingInfo.loggingInfo != null
                && receivingInfo.successful) {
            receivingInfo = (ReceivingInfo) this.receivedPayloads.remove(payloadId);
            if (receivingInfo != null && receivingInfo.loggingInfo != null) {
                UnitValue result = ResultStatuses.SUCCESS_RESPONSE;
                // Elapsed time is SystemClock.elapsedRealtime minus startTimeMillis, so
                // startTimeMillis must come from the same clock. A start of 1000 read at 1500
                // gives 500 ms.
                long elapsed = kotlin.time.DurationKt.toDuration(
                        SystemClock.elapsedRealtime() - receivingInfo.startTimeMillis,
                        kotlin.time.DurationUnit.MILLISECONDS);
                LoggingInfo loggingInfo = receivingInfo.loggingInfo;
                ClientDescriptor clientInfo = loggingInfo.clientInfo;
                Preconditions3.checkNotNullParameter(result, "result");
                CorrelationContext correlationData = loggingInfo.correlationData;
                sender.sendRequest(
                        TransferPayloadType.TRANSFER_PAYLOAD_TYPE_RECEIVE,
                        receivingInfo.payloadInfo.size,
                        result,
                        elapsed,
                        correlationData,
                        clientInfo);
            }
        }
    }

    public final void removeReceived(long payloadId) {
        synchronized (lock) {
            receivedPayloads.remove(payloadId);
        }
    }
}
