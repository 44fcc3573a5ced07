/*
 * Connection callbacks for a connection this side requested, bound to the FutureCompleter of one
 * RequestConnectionOperation. On initiation the connection is accepted with the controller's
 * payloadCallback. The result then completes the completer with Unit or fails it with a connection
 * exception. A disconnect removes the device's entry from the controller's connections and runs
 * cleanup. Bandwidth changes are only logged.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

public final class RequestConnectionCallback extends DeviceConnectionCallback {
    final NearbyPresenceController controller;
    final FutureCompleter completer;

    public RequestConnectionCallback(NearbyPresenceController nearbyPresenceController, FutureCompleter completer) {
        super();
        this.controller = nearbyPresenceController;
        this.completer = completer;
    }

    public final void a(AbstractNearbyDevice device, BandwidthInfo bandwidthInfo) {
        KotlinIntrinsics.g(device, "device");
        ((ertf) NearbyPresenceController.logger.h()).N("onBandwidthChanged() for %s to quality %s", device, PriorityNamesKt.getName(bandwidthInfo));
    }

    public final void b(AbstractNearbyDevice device, NearbyConnectionInfo connectionInfo) {
        KotlinIntrinsics.g(device, "device");
        // Accepting here routes this connection's payloads and transfer updates through the
        // controller's PayloadCallback.
        this.controller.client.acceptConnection(device, this.controller.payloadCallback);
        ((ertf) NearbyPresenceController.logger.h()).B("Connection initiated for device: %s", device);
    }

    public final void c(AbstractNearbyDevice device, ConnectionResolution resolution) {
        KotlinIntrinsics.g(device, "device");
        long ignored = NearbyPresenceController.TIMEOUT_MILLIS;
        // Each lookup failure fails the completer, so the waiting future is never left pending on
        // a result it cannot map.
        PresenceDevice presenceDevice = PresenceDeviceMapper.toPresenceDeviceOrNull(device);
        if (presenceDevice != null) {
            DtdiDevice dtdiDevice = this.controller.findDtdiDevice(presenceDevice);
            if (dtdiDevice != null) {
                int i = resolution.a.getStatusCode();
                // A zero status code means success. For example, 8007 yields
                // ConnectionErrorCodeException, while 13 yields ConnectionFailureException with
                // the message "Connection failed with status code: 13".
                if (i != 0) {
                    BaseConnectionException exception = i == 8007
                            ? new ConnectionErrorCodeException("Connection failed with status code: 8007", 2)
                            : new ConnectionFailureException("Connection failed with status code: " + i, 2);
                    this.completer.setException(exception);
                    return;
                } else {
                    ((ertf) NearbyPresenceController.logger.h()).J("Connection accepted by device: %s, for endpoint: %s", presenceDevice.a, presenceDevice.f);
                    this.completer.set(kotlin.Unit.INSTANCE);
                    return;
                }
            } else {
                ((ertf) NearbyPresenceController.logger.j()).x("onConnectionResult: Cannot obtain DtdiDevice");
                this.completer.setException(new ConnectionFailureException("Cannot obtain DtdiDevice", 2));
                return;
            }
        } else {
            ((ertf) NearbyPresenceController.logger.j()).x("Cannot process device to PresenceDevice");
            this.completer.setException(new ConnectionFailureException("Cannot process device to PresenceDevice", 2));
        }
    }

    public final void d(AbstractNearbyDevice device) {
        KotlinIntrinsics.g(device, "device");
        long ignored = NearbyPresenceController.TIMEOUT_MILLIS;
        PresenceDevice presenceDevice = PresenceDeviceMapper.toPresenceDeviceOrNull(device);
        if (presenceDevice != null) {
            ((ertf) NearbyPresenceController.logger.h()).J("Disconnected from device: %d, for endpoint: %s in receiver callbacks.", presenceDevice.a, presenceDevice.f);
            NearbyPresenceController nearbyPresenceController = this.controller;
            FutureCompleter completer = this.completer;
            // disconnectLock is the same lock SenderConnectionCallback.d takes, so lookup, map
            // removal and cleanup for a device run as one step across both callback kinds.
            synchronized (nearbyPresenceController.disconnectLock) {
                DtdiDevice dtdiDevice = nearbyPresenceController.findDtdiDevice(presenceDevice);
                if (dtdiDevice != null) {
                    // The completer is failed only when a connection entry was actually present in
                    // the map.
                    if (((ListenableFuture) nearbyPresenceController.connections.remove(dtdiDevice)) != null) {
                        completer.setException(new ConnectionTerminatedException("Terminated connection removed from internal map.", 2));
                        ((ertf) NearbyPresenceController.logger.h()).x("Terminated connection removed from internal map.");
                    }
                    // Cleanup runs even when no map entry existed, as long as the device resolves.
                    nearbyPresenceController.cleanup(dtdiDevice, presenceDevice);
                } else {
                    ((ertf) NearbyPresenceController.logger.i()).x("Cannot find DtdiDevice in DeviceMap or Connection Map");
                }
            }
            return;
        }
        ((ertf) NearbyPresenceController.logger.j()).x("Cannot process device to PresenceDevice");
    }
}
