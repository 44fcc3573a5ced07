/*
 * Failure handler for a presence connection request: it logs the target device with the cause,
 * then fails the completer with a wrapping exception.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

public final class PresenceRequestFailureListener implements FailureCallback {
    public final PresenceDevice presenceDevice;
    public final CaptureCompleter completer;

    public PresenceRequestFailureListener(PresenceDevice presenceDevice, CaptureCompleter completer) {
        this.presenceDevice = presenceDevice;
        this.completer = completer;
    }

    @Override
    public final void onFailure(Exception exc) {
        ((LogContext) ((LogContext) NearbyPresenceController.logger.atSevere()).withCause(exc)).logWithTwoArgs("Failed to send out connection request to device: %d, for endpoint: %s.", Long.valueOf(this.presenceDevice.a), this.presenceDevice.f);
        // A StatusException with code 8007 becomes ConnectionRequestRadioException; any other code
        // or exception type becomes ConnectionRequestFailedException, both wrapping the original.
        this.completer.setException(exc instanceof StatusException ? ((StatusException) exc).getStatusCode() == 8007 ? new ConnectionRequestRadioException(exc) : new ConnectionRequestFailedException(exc) : new ConnectionRequestFailedException(exc));
    }
}
