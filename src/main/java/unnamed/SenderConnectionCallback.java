package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/**
 * Callbacks for connections initiated by remote devices. Each accepted device gets a 35 s timeout
 * job stored in pendingJobs, which is cancelled on a result or a disconnect.
 */
public final class SenderConnectionCallback extends bxww {
    final NearbyPresenceController controller;
    /**
     * Concurrent because timeout jobs remove their own entries from the coroutine scope while
     * these callbacks add and read entries.
     */
    public final Map pendingJobs = new ConcurrentHashMap();

    public SenderConnectionCallback(NearbyPresenceController nearbyPresenceController) {
        super();
        this.controller = nearbyPresenceController;
    }

    public final void a(bxen nearbyDevice, bxdl bandwidthInfo) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        gggi.g(presenceDevice, "device");
        ((ertf) NearbyPresenceController.logger.h()).N("onBandwidthChanged() for %s to quality %s", presenceDevice, PriorityNamesKt.getName(bandwidthInfo));
    }

    /**
     * The device is marked as connecting before the duplicate check. It is unmarked again if a
     * pending connection already exists.
     */
    public final void b(bxen nearbyDevice, bxdr connectionInfo) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        gggi.g(presenceDevice, "device");
        synchronized (this.controller.connectingDevicesLock) {
            this.controller.connectingDevices.add(presenceDevice);
        }
        DtdiDevice dtdiDevice = this.controller.dtdiDeviceMapper.getOrCreateDtdiDevice(presenceDevice);
        // A repeated initiation for the same DtdiDevice is ignored. The first connection's future
        // and timeout job stay in place.
        if (this.controller.pendingConnections.containsKey(dtdiDevice)) {
            ((ertf) NearbyPresenceController.logger.j()).B("New connection with a pre-existing connection to %s", presenceDevice);
            synchronized (this.controller.connectingDevicesLock) {
                this.controller.connectingDevices.remove(presenceDevice);
            }
            return;
        }
        ((ertf) NearbyPresenceController.logger.h()).B("Accepting connection from %s", presenceDevice);
        // The future must be in pendingConnections before accepting, because the result callback
        // completes it from there.
        this.controller.pendingConnections.put(dtdiDevice, new ewjo());
        this.controller.connections.acceptConnection(presenceDevice, this.controller.connectionCallback);
        Map map = this.pendingJobs;
        NearbyPresenceController nearbyPresenceController = this.controller;
        // put replaces an older job for the same device without cancelling it.
        map.put(presenceDevice, gglo.b(nearbyPresenceController.scope, null, null, new ConnectionTimeoutJob(nearbyPresenceController, this, presenceDevice, dtdiDevice, null), 3));
    }

    public final void c(bxen nearbyDevice, bxdy resolution) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        gggi.g(presenceDevice, "device");
        // The timeout is cancelled first, so it cannot reject a connection this result has already
        // settled.
        ggoo job = (ggoo) this.pendingJobs.get(presenceDevice);
        if (job != null) {
            ggom.a(job);
        }
        ((ertf) NearbyPresenceController.logger.h()).N("onConnectionResult: device=%s resolution=%s", presenceDevice.b, resolution.a.j);
        Status status = resolution.a;
        this.controller.dtdiDeviceMapper.findDtdiDevice(presenceDevice);
        DtdiDevice dtdiDevice = this.controller.lookupDtdiDevice(presenceDevice);
        if (dtdiDevice == null) {
            ((ertf) NearbyPresenceController.logger.j()).x("onConnectionResult: Cannot obtain DtdiDevice");
            return;
        }
        int i = status.i;
        ewix future = (ewix) this.controller.pendingConnections.get(dtdiDevice);
        // A non-zero status rejects the connection; status 0 completes the pending future with
        // unit. In both branches the device then leaves the connecting set.
        if (i != 0) {
            this.controller.rejectConnection(dtdiDevice);
        } else if (future instanceof ewjo) {
            ((ewjo) future).o(kotlin.Unit.INSTANCE);
        }
        synchronized (this.controller.connectingDevicesLock) {
            this.controller.connectingDevices.remove(presenceDevice);
        }
    }

    public final void d(bxen nearbyDevice) {
        PresenceDevice presenceDevice = (PresenceDevice) nearbyDevice;
        gggi.g(presenceDevice, "device");
        ggoo job = (ggoo) this.pendingJobs.get(presenceDevice);
        if (job != null) {
            ggom.a(job);
        }
        ((ertf) NearbyPresenceController.logger.h()).J("Disconnected from device: %d, for endpoint: %s in sender callbacks.", presenceDevice.a, presenceDevice.f);
        NearbyPresenceController nearbyPresenceController = this.controller;
        // Lookup, map removal and cleanup run under connectionsLock as one step.
        synchronized (nearbyPresenceController.connectionsLock) {
            DtdiDevice dtdiDevice = nearbyPresenceController.lookupDtdiDevice(presenceDevice);
            if (dtdiDevice != null) {
                if (((ewix) nearbyPresenceController.pendingConnections.remove(dtdiDevice)) != null) {
                    ((ertf) NearbyPresenceController.logger.h()).x("Terminated connection removed from internal map.");
                }
                nearbyPresenceController.cleanupDevice(dtdiDevice, presenceDevice);
            } else {
                ((ertf) NearbyPresenceController.logger.i()).x("Cannot find DtdiDevice from DeviceMap or Connection Map");
            }
        }
    }
}
