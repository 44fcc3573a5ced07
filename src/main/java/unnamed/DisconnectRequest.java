/*
 * Asynchronous step that asks Nearby Presence to drop the connection to one device. If the
 * controller tracks a connection for the DtdiDevice, it logs the request, stores the completer in
 * disconnectRequests under that device and calls the client's disconnect; otherwise it completes
 * at once.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

public final class DisconnectRequest implements AsyncFunction2 {
    public final NearbyPresenceController controllerState;
    public final DtdiDevice dtdiDevice;
    public final PresenceDevice presenceDevice;

    public DisconnectRequest(NearbyPresenceController controllerState, DtdiDevice dtdiDevice, PresenceDevice presenceDevice) {
        this.controllerState = controllerState;
        this.dtdiDevice = dtdiDevice;
        this.presenceDevice = presenceDevice;
    }

    @Override
    public final Object apply(CaptureCompleter captureCompleter) {
        DtdiDevice dtdiDevice = this.dtdiDevice;
        Checks.checkNotNullParameter(dtdiDevice, "$dtdiDevice");
        NearbyPresenceController controllerState = this.controllerState;
        PresenceDevice presenceDevice = this.presenceDevice;
        // The lookup and the map insert share disconnectLock, so no other code holding that lock
        // can remove the connection between the check and the request.
        synchronized (controllerState.disconnectLock) {
            if (((ListenableFuture) controllerState.connections.get(dtdiDevice)) != null) {
                ((LogContext) NearbyPresenceController.logger.atInfo()).logWithTwoArgs("Requesting disconnection from device: %d, endpoint id: %s over Nearby Presence.", Long.valueOf(presenceDevice.a), presenceDevice.f);
                controllerState.disconnectRequests.put(dtdiDevice, captureCompleter);
                controllerState.client.disconnect(presenceDevice);
            } else {
                ((LogContext) NearbyPresenceController.logger.atWarning()).logWithArg("The DtdiDevice %s has no active connection (in critical section).", dtdiDevice);
                // With no tracked connection the future resolves immediately with Unit rather than
                // failing, and the client is never called.
                captureCompleter.set(Unit.INSTANCE);
            }
        }
        return "disconnection requested";
    }
}
