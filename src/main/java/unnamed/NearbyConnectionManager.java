package unnamed;

import android.os.IBinder;

/**
 * Stand-in for the nearby-connections channel manager (a device transport that is not rebuilt).
 * Nothing is connected: opening a channel and sending a payload fail, and no wakeup listener is
 * registered.
 */
public final class NearbyConnectionManager {

    public final Outcome openConnection(PickerEntry channelId, IBinder ephemeralToken,
            OnPayloadReceivedCallbackProxy callback) {
        return new Outcome(new IllegalStateException("No nearby connection available"));
    }

    public final boolean registerWakeupListener(InternalToken internalToken, Object listener, String requestId) {
        return false;
    }

    public final Outcome sendPayload(PickerEntry channelId, InternalToken internalToken, byte[] payload,
            CorrelationContext statusListener, ClientDescriptor correlation) {
        return new Outcome(new IllegalStateException("No nearby connection available"));
    }

    /** The result of an operation: its failure, or null when it succeeded. */
    public static final class Outcome {
        private final Throwable failure;

        public Outcome(Throwable failure) {
            this.failure = failure;
        }

        public final Throwable exceptionOrNull() {
            return failure;
        }
    }
}
