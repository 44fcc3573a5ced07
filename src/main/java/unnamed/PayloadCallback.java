/*
 * Payload callback that works in one of two modes chosen by its constructor: built with a
 * NearbyPresenceController it handles payloads and transfer updates for presence devices, and
 * built with a SourceD2DConnector it serves D2D endpoint ids. Each constructor sets one backing
 * field and leaves the other null, so an instance must only be driven through the methods of its
 * own mode. In controller mode, received byte payloads are resolved to a DtdiDevice and handed to
 * the payload router. Transfer updates then settle the matching entry in the controller's
 * payloadTracker.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Locale;

public final class PayloadCallback extends DevicePayloadCallback {
    /**
     * Set only by the controller constructor; the AbstractNearbyDevice overloads read it.
     */
    final NearbyPresenceController controller;
    // As a D2D connection's payload callback: received payloads are queued on connectLimiter.
    // Transfer updates go to connectionManager.onMessageStatusUpdate directly on the calling thread, without queuing.
    final SourceD2DConnector connector;

    public PayloadCallback(NearbyPresenceController nearbyPresenceController) {
        super();
        this.controller = nearbyPresenceController;
        this.connector = null;
    }

    public PayloadCallback(SourceD2DConnector controller) {
        this.controller = null;
        this.connector = controller;
    }

    /**
     * Processing is moved onto connectLimiter through a PayloadReceivedTask, so the caller's
     * thread returns at once.
     */
    public final void a(String endpointId, ReceivedPayload payload) {
        this.connector.connectLimiter.execute(new PayloadReceivedTask(this, endpointId, payload));
    }

    public final void b(String endpointId, PayloadTransferUpdate payloadTransferUpdate) {
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onPayloadTransferUpdate(endpointId=%s, payloadId=%s, status=%s)", endpointId, Long.valueOf(payloadTransferUpdate.a), Integer.valueOf(payloadTransferUpdate.b)));
        this.connector.connectionManager.onMessageStatusUpdate(endpointId, payloadTransferUpdate);
    }

    @Override
    public final void a(AbstractNearbyDevice device, ReceivedPayload payload) {
        KotlinIntrinsics.g(device, "device");
        ((ertf) NearbyPresenceController.logger.h()).B("Receive payload from device : %s", device.e());
        // Only type 1 with non-null bytes, a mappable device and a known DtdiDevice reaches the
        // router. Every other path drops the payload's entry from payloadTracker by id, so no
        // pending receive record is left behind.
        switch (payload.j) {
            case 1:
                byte[] bytes = payload.k;
                if (bytes != null) {
                    PresenceDevice presenceDevice = PresenceDeviceMapper.toPresenceDeviceOrNull(device);
                    if (presenceDevice != null) {
                        // Device resolution goes from AbstractNearbyDevice to PresenceDevice to
                        // the controller's DtdiDevice. A failure at either step ends processing of
                        // this payload.
                        DtdiDevice dtdiDevice = this.controller.findDtdiDevice(presenceDevice);
                        if (dtdiDevice != null) {
                            long payloadId = payload.i;
                            PayloadInfo payloadInfo = new PayloadInfo(payloadId, bytes.length);
                            PayloadRouter router = this.controller.callback.manager;
                            // The tracker entry is kept on this path, so a later transfer update
                            // with status 1 can report the payload as received.
                            router.runOnExecutor(() -> router.handleIncomingMessage(dtdiDevice, payloadInfo, bytes));
                            return;
                        }
                        ((ertf) NearbyPresenceController.logger.j()).x("onPayloadReceived: Cannot obtain DtdiDevice");
                        this.controller.payloadTracker.removeReceived(payload.i);
                        ((ertf) NearbyPresenceController.logger.j()).J("onPayloadReceived: Requesting disconnection from device: %d, endpoint id: %s over Nearby Presence.", presenceDevice.a, presenceDevice.f);
                        // A sender that has no DtdiDevice is disconnected rather than kept
                        // connected.
                        this.controller.client.disconnect(presenceDevice);
                        return;
                    }
                    ((ertf) NearbyPresenceController.logger.j()).x("Cannot process device to PresenceDevice");
                    this.controller.payloadTracker.removeReceived(payload.i);
                    return;
                }
                ((ertf) NearbyPresenceController.logger.j()).x("Cannot process payload bytes");
                this.controller.payloadTracker.removeReceived(payload.i);
                return;
            default:
                ((ertf) NearbyPresenceController.logger.j()).z("Unsupported payload type: %d", payload.j);
                this.controller.payloadTracker.removeReceived(payload.i);
                return;
        }
    }

    @Override
    public final void b(AbstractNearbyDevice device, PayloadTransferUpdate payloadTransferUpdate) {
        KotlinIntrinsics.g(device, "device");
        KotlinIntrinsics.g(payloadTransferUpdate, "update");
        long ignored = NearbyPresenceController.TIMEOUT_MILLIS;
        int transferStatus = payloadTransferUpdate.b;
        KotlinIntrinsics.g(payloadTransferUpdate, "update");
        PayloadTracker tracker = this.controller.payloadTracker;
        long payloadId = payloadTransferUpdate.a;
        int status = payloadTransferUpdate.b;
        long bytesTransferred = payloadTransferUpdate.c;
        // All tracker changes for one update happen under tracker.lock, so the contains check and
        // the following remove or put see a consistent state.
        synchronized (tracker.lock) {
            PayloadCache outgoingPayloads = tracker.sentPayloads;
            Long key = payloadId;
            // Sent payloads finish only on status 1 (success), 2 (error) or 4 (cancelled); any
            // other status returns and leaves the entry pending. For example, status 3 leaves it
            // in place, and a later status 1 removes it and delivers SUCCESS_RESPONSE.
            if (outgoingPayloads.contains(key)) {
                // A payload this side is sending: complete it once it reaches a final state.
                UnitValue result;
                if (status == 1) {
                    result = ResultStatuses.SUCCESS_RESPONSE;
                } else if (status == 2) {
                    result = ResultStatuses.UNKNOWN_ERROR;
                } else if (status == 4) {
                    result = ResultStatuses.CANCELLED_RESPONSE;
                } else {
                    return;
                }
                AbstractResultPair pendingPayload = (AbstractResultPair) tracker.sentPayloads.remove(key);
                // The result is delivered only when remove actually returned an entry.
                if (pendingPayload != null) {
                    pendingPayload.deliver(result);
                }
            } else if (status == 1) {
                // The received payload is reported only if its entry was present and updated with
                // ClearLoggingInfo.
                if (tracker.receivedPayloads.updateIfPresent(key, ClearLoggingInfo.INSTANCE)) {
                    tracker.reportReceived(payloadId);
                }
            } else if (status == 2) {
                tracker.receivedPayloads.remove(key);
            } else if (status == 3) {
                // The first in-progress update records the start time and the byte count so far.
                // Later status-3 updates do not overwrite it, so the original timestamp is kept.
                if (!tracker.receivedPayloads.contains(key)) {
                    tracker.receivedPayloads.putValue(key, new ReceivingInfo(SystemClock.elapsedRealtime(), new PayloadInfo(payloadId, bytesTransferred), null, 12));
                }
            } else if (status == 4) {
                tracker.receivedPayloads.remove(key);
            } else {
                ((ertf) PayloadTrackerLogs.logger.i()).z("Unknown payload status %d", status);
            }
        }
    }
}
