package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Starts a disconnect whose completion the controller signals later through the stored completer.
 */
public final class DisconnectRequest implements AsyncFunction2 {
    public final ControllerState controllerState;
    public final DtdiDevice dtdiDevice;
    public final PresenceDevice presenceDevice;

    public DisconnectRequest(ControllerState controllerState, DtdiDevice dtdiDevice, PresenceDevice presenceDevice) {
        this.controllerState = controllerState;
        this.dtdiDevice = dtdiDevice;
        this.presenceDevice = presenceDevice;
    }

    @Override
    public final Object apply(CaptureCompleter captureCompleter) {
        DtdiDevice dtdiDevice = this.dtdiDevice;
        Checks.checkNotNullParameter(dtdiDevice, "$dtdiDevice");
        ControllerState controllerState = this.controllerState;
        PresenceDevice presenceDevice = this.presenceDevice;
        // The connection check and the completer registration happen under one lock, so they see
        // one consistent state.
        synchronized (controllerState.lock) {
            if (((ActiveConnection) controllerState.connections.get(dtdiDevice)) != null) {
                ((LogContext) ControllerState.logger.atInfo()).logWithTwoArgs("Requesting disconnection from device: %d, endpoint id: %s over Nearby Presence.", Long.valueOf(presenceDevice.a), presenceDevice.f);
                // The completer is stored before the disconnect is sent. Any earlier pending
                // completer for this device is replaced.
                controllerState.pendingDisconnects.put(dtdiDevice, captureCompleter);
                controllerState.presenceClient.disconnect(presenceDevice);
            } else {
                ((LogContext) ControllerState.logger.atWarning()).logWithArg("The DtdiDevice %s has no active connection (in critical section).", dtdiDevice);
                // With no active connection, the request completes at once with NoResult.
                captureCompleter.set(NoResult.INSTANCE);
            }
        }
        // The returned string is only a label.
        return "disconnection requested";
    }
}
