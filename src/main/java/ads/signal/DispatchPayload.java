package ads.signal;

import com.google.android.gms.common.internal.MethodInvocation;

/** A call's metrics event as the API manager's handler batches it: the event, the telemetry version, the batch period (ms) and the batch size. */
final class DispatchPayload {
    final MethodInvocation event;
    final int version;
    final long batchPeriodMillis;
    final int batchSize;

    DispatchPayload(MethodInvocation event, int version, long batchPeriodMillis, int batchSize) {
        this.event = event;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.batchSize = batchSize;
    }
}
