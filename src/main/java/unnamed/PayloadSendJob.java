/*
 * Coroutine job that sends a byte payload on a channel to the device behind an IBinder token, by
 * one of two routes. When SecureConnectionsFlags.isSpecifyPayloadUrgencyChecked() is false, or the
 * job is marked urgent, it calls DtdiManager.sendPayload directly. Otherwise it looks the device
 * up in the manager's registry, submits a SendMessageTask to the channel executor and waits on its
 * Future. Both routes turn a failed result into a log line.
 */
package unnamed;

import android.os.IBinder;

import java.util.concurrent.Future;

/**
 * Sends one payload to one device. Failures are only logged, and the job always returns kotlin.Unit.INSTANCE.
 */
public final class PayloadSendJob extends KotlinSuspendLambda implements BinaryFunction {

    final boolean urgent;
    final DtdiServiceState session;
    final PickerEntry channelId;
    final IBinder receiverDeviceId;
    final byte[] payload;

    public PayloadSendJob(boolean urgent, DtdiServiceState session, PickerEntry channelId,
                          IBinder receiverDeviceId, byte[] payload, CoroutineContinuation continuation) {
        super(2, continuation);
        this.urgent = urgent;
        this.session = session;
        this.channelId = channelId;
        this.receiverDeviceId = receiverDeviceId;
        this.payload = payload;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // c ignores p1 and copies this job's fields into a new job bound to p2, so each invocation
        // runs with its own continuation.
        CoroutineContinuation create = c(p1, (CoroutineContinuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((PayloadSendJob) create).b(unit);
    }

    @Override
    public final Object b(Object result) {
        KotlinResultFailures.b(result);
        // Example: flag false sends directly whatever urgent is, and flag true with urgent true
        // also sends directly. Only flag true with urgent false takes the registry route.
        if (!SecureConnectionsFlags.isSpecifyPayloadUrgencyChecked() || this.urgent) {
            DtdiServiceState discoveryContext = this.session;
            PickerEntry channelIdParcel = this.channelId;
            IBinder deviceTokenParcel = this.receiverDeviceId;
            // The DtdiManager is fetched from session.clock on each run, not held by the job.
            DtdiManager connectionManager = discoveryContext.clock.getManager();

            // This route passes the wrapped token straight to sendPayload, without the registry
            // lookup the other branch does.
            InternalToken deviceToken = new InternalToken(deviceTokenParcel);
            byte[] payload = this.payload;
            // KotlinResultChecks.a extracts the failure from the result, or null on success. Failures here are
            // logged under the warning tag.
            Throwable exception = KotlinResultChecks.a(connectionManager.sendPayload(channelIdParcel, deviceToken, payload, null, null));
            if (exception != null) {
                LogUtils.logWithCause(DtdiServiceState.TAG.getWarningTag(), "Failed to send urgent payload", exception);
            }

        } else {
            Object sendPayload;
            DtdiServiceState discoveryContext2 = this.session;
            PickerEntry channelIdParcel = this.channelId;
            IBinder deviceTokenParcel = this.receiverDeviceId;
            DtdiManager connectionManager = discoveryContext2.clock.getManager();
            InternalToken deviceToken = new InternalToken(deviceTokenParcel);
            byte[] payload = this.payload;

            KotlinIntrinsics.g(channelIdParcel, "channelId");
            KotlinIntrinsics.g(payload, "payload");
            // An unknown token ends this send here, before anything is queued on the executor.
            DtdiDevice device = connectionManager.deviceRegistry.getDeviceByToken(deviceToken);
            if (device == null) {
                Logger2 log = ConnectionsLogHolder.logger;
                ((ertf) ConnectionsLogHolder.logger.getWarningTag()).B("Could not send to unknown device %s", deviceToken);
                sendPayload = KotlinResultFailures.a(new IllegalStateException("Could not send message to unknown device"));
            } else {
                SendMessageTask runnable = new SendMessageTask(connectionManager, channelIdParcel, device, payload, null, null);
                // The SendMessageTask is queued on the executor from channelState, and awaitFuture
                // supplies its outcome as sendPayload.
                Future future = connectionManager.channelState.getExecutor().submit(runnable);
                KotlinIntrinsics.f(future, "submit(...)");

                sendPayload = FutureUtilsKt.awaitFuture(future);

            }
            Throwable exception2 = KotlinResultChecks.a(sendPayload);
            if (exception2 != null) {
                LogUtils.logWithCause(DtdiServiceState.TAG.getErrorTag(), "Failed to send payload", exception2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new PayloadSendJob(this.urgent, this.session, this.channelId, this.receiverDeviceId, this.payload, continuation);
    }
}
