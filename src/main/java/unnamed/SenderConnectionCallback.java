/*
 * Connection callbacks for incoming connections to presence devices. On initiation the device is
 * marked pending and mapped to a DtdiDevice. An unfinished future is stored in the controller's
 * connections, the connection is accepted, and a ConnectionTimeoutJob is launched. The result
 * callback cancels that job and either completes the future or cancels the connection. Disconnect
 * cancels the job and, under disconnectLock, removes the connection entry and runs cleanup.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class SenderConnectionCallback extends DeviceConnectionCallback {
    final NearbyPresenceController controller;
    /**
     * Maps a PresenceDevice to its timeout Job. ConnectionTimeoutJob removes its own entry after
     * the delay, while c and d only cancel the job.
     */
    public final Map pendingJobs = new ConcurrentHashMap();

    public SenderConnectionCallback(NearbyPresenceController nearbyPresenceController) {
        super();
        this.controller = nearbyPresenceController;
    }

    public final void a(AbstractNearbyDevice nearbyDevice, BandwidthInfo bandwidthInfo) {
        // Every callback here casts to PresenceDevice, so the client must only report presence
        // devices; any other type throws ClassCastException.
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        KotlinIntrinsics.g(presenceDevice, "device");
        ((ertf) NearbyPresenceController.logger.h()).N("onBandwidthChanged() for %s to quality %s", presenceDevice, PriorityNamesKt.getName(bandwidthInfo));
    }

    public final void b(AbstractNearbyDevice nearbyDevice, NearbyConnectionInfo connectionInfo) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        KotlinIntrinsics.g(presenceDevice, "device");
        synchronized (this.controller.pendingLock) {
            this.controller.pendingDevices.add(presenceDevice);
        }
        DtdiDevice dtdiDevice = this.controller.deviceMap.getOrAddDevice(presenceDevice);
        // An existing entry for the device means this second initiation is neither accepted nor
        // timed; only its pending mark is undone.
        if (this.controller.connections.containsKey(dtdiDevice)) {
            ((ertf) NearbyPresenceController.logger.j()).B("New connection with a pre-existing connection to %s", presenceDevice);
            synchronized (this.controller.pendingLock) {
                this.controller.pendingDevices.remove(presenceDevice);
            }
            return;
        }
        ((ertf) NearbyPresenceController.logger.h()).B("Accepting connection from %s", presenceDevice);
        // The future must be in connections before accepting, because the result callback
        // completes it from there.
        this.controller.connections.put(dtdiDevice, new ewjo());
        this.controller.client.acceptConnection(presenceDevice, this.controller.payloadCallback);
        Map map = this.pendingJobs;
        NearbyPresenceController nearbyPresenceController = this.controller;
        // Launched in the controller's context; the job is what lets an accepted connection that
        // never reaches a result be cancelled after 35 seconds.
        map.put(presenceDevice, CoroutineLaunchHelper.b(nearbyPresenceController.context, null, null, new ConnectionTimeoutJob(nearbyPresenceController, this, presenceDevice, dtdiDevice, null), 3));
    }

    public final void c(AbstractNearbyDevice nearbyDevice, ConnectionResolution resolution) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        KotlinIntrinsics.g(presenceDevice, "device");
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.pendingJobs.get(presenceDevice);
        if (job != null) {
            // Cancelling the timer keeps it from tearing down a connection whose result has
            // arrived.
            JobCanceller.a(job);
        }
        ((ertf) NearbyPresenceController.logger.h()).N("onConnectionResult: device=%s resolution=%s", presenceDevice.b, resolution.a.getStatusMessage());
        Status status = resolution.a;
        this.controller.deviceMap.findDevice(presenceDevice);
        DtdiDevice dtdiDevice = this.controller.findDtdiDevice(presenceDevice);
        if (dtdiDevice == null) {
            ((ertf) NearbyPresenceController.logger.j()).x("onConnectionResult: Cannot obtain DtdiDevice");
            return;
        }
        int i = status.getStatusCode();
        ewix future = (ewix) this.controller.connections.get(dtdiDevice);
        // For example, status 0 with an ewjo future completes it with Unit, and any nonzero code
        // cancels the connection. If the stored future is not an ewjo, success completes nothing.
        if (i != 0) {
            this.controller.cancelConnection(dtdiDevice);
        } else if (future instanceof ewjo) {
            ((ewjo) future).o(kotlin.Unit.INSTANCE);
        }
        // The pending mark is cleared on both success and failure.
        synchronized (this.controller.pendingLock) {
            this.controller.pendingDevices.remove(presenceDevice);
        }
    }

    public final void d(AbstractNearbyDevice nearbyDevice) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        KotlinIntrinsics.g(presenceDevice, "device");
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.pendingJobs.get(presenceDevice);
        if (job != null) {
            // The timer is cancelled before cleanup so the job does not act on a device that has
            // already disconnected.
            JobCanceller.a(job);
        }
        ((ertf) NearbyPresenceController.logger.h()).J("Disconnected from device: %d, for endpoint: %s in sender callbacks.", presenceDevice.a, presenceDevice.f);
        NearbyPresenceController nearbyPresenceController = this.controller;
        // Lookup, map removal and cleanup run under disconnectLock as one step.
        synchronized (nearbyPresenceController.disconnectLock) {
            DtdiDevice dtdiDevice = nearbyPresenceController.findDtdiDevice(presenceDevice);
            if (dtdiDevice != null) {
                // Here the removed future is only logged.
                if (((ewix) nearbyPresenceController.connections.remove(dtdiDevice)) != null) {
                    ((ertf) NearbyPresenceController.logger.h()).x("Terminated connection removed from internal map.");
                }
                nearbyPresenceController.cleanup(dtdiDevice, presenceDevice);
            } else {
                ((ertf) NearbyPresenceController.logger.i()).x("Cannot find DtdiDevice from DeviceMap or Connection Map");
            }
        }
    }
}
