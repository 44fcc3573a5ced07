/*
 * Tracks, for one calling package, whether any device counted by DeviceRegistry.countDevices under
 * a predicate exists, and tells a DeviceAvailabilityListener when that answer changes between none
 * and some. The constructor takes the first count and, if it is above zero, notifies true at once.
 * After that, onDeviceFound and onDeviceUpdated recount and compare the result with the stored
 * count. notifyDelayMillis and notifyCount are public so StopScanningRoutine can read them for
 * analytics after it removes this callback.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

public final class AvailabilityCallback extends DiscoveryEventListenerStub {
    private final DeviceRegistry registry;
    private final CallbackOwner predicate;
    public final DeviceAvailabilityListener deviceAvailabilityListener;
    private final String callingPackageName;
    private final long startTimeMillis;
    /**
     * The last count seen. Only whether it is zero matters for notifications, not its exact value.
     */
    private volatile int availableCount;

    /**
     * Milliseconds from construction to the first notification, or -1 while none has been sent. It
     * is written at most once and never overwritten.
     */
    public long notifyDelayMillis;
    /**
     * Number of availability notifications sent, including the one the constructor may send.
     */
    public int notifyCount;

    // Public methods

    public AvailabilityCallback(DeviceRegistry registry, CallbackOwner predicate, DeviceAvailabilityListener deviceAvailabilityListener,
            String callingPackageName) {
        Preconditions3.checkNotNullParameter(predicate, "predicate");
        Preconditions3.checkNotNullParameter(deviceAvailabilityListener, "deviceAvailabilityListener");
        Preconditions3.checkNotNullParameter(callingPackageName, "callingPackageName");
        this.registry = registry;
        this.predicate = predicate;
        this.deviceAvailabilityListener = deviceAvailabilityListener;
        this.callingPackageName = callingPackageName;
        availableCount = this.registry.countDevices(this.predicate);
        this.startTimeMillis =
                SystemClock.elapsedRealtime();
        notifyDelayMillis = -1L;
        notifyCount = 0;
        // A non-zero first count notifies true straight away, so a caller that starts scanning
        // while matching devices already exist does not have to wait for the next discovery event.
        if (availableCount > 0) {
            DeviceAvailabilityController.logger.debug().log(
                    "Notifying %s of isDeviceAvailable=true",
                    callingPackageName);
            // An immediate notification records the time measured since construction.
            notifyDelayMillis = SystemClock.elapsedRealtime() - startTimeMillis;
            deviceAvailabilityListener.onDeviceAvailabilityChanged(true);
            notifyCount++;
        }
    }

    @Override
    public final void onDeviceFound(DevicePickerEntry device) {
        Preconditions3.checkNotNullParameter(device, "device");
        updateAvailability();
    }

    @Override
    public final void onDeviceUpdated(DevicePickerEntry device) {
        Preconditions3.checkNotNullParameter(device, "device");
        updateAvailability();
    }

    @Override
    public final void onDeviceError(DevicePickerEntry device, int errorCode) {
        Preconditions3.checkNotNullParameter(device, "device");
    }

    @Override
    public final void onDiscoveryStarted(DiscoveryStartedParams params) {
        Preconditions3.checkNotNullParameter(params, "params");
    }

    // Private methods

    private final void updateAvailability() {
        // Recounts and compares with the previous count, notifying only on a move to or from zero.
        // Example: 0 to 2 sends true, 2 to 3 sends nothing, 3 to 0 sends false.
        int newAvailableCount = registry.countDevices(predicate);
        if ((newAvailableCount > 0 && availableCount == 0) ||
                (availableCount > 0 && newAvailableCount == 0)) {
            // Only the first transition records its delay. The conversion to a Duration and back
            // keeps the value in milliseconds.
            if (notifyDelayMillis == -1L) {
                notifyDelayMillis = Durations.toLong(DurationFactory.toDuration(
                        SystemClock.elapsedRealtime() - startTimeMillis,
                        DurationScale.MILLISECONDS),
                        DurationScale.MILLISECONDS);
            }
            // A transition that starts from zero means devices appeared, so an old count of zero
            // gives true.
            boolean newIsDeviceAvailable = availableCount == 0;
            DeviceAvailabilityController.logger.debug()
                    .log("Notifying %s isDeviceAvailable=%s",
                            callingPackageName, newIsDeviceAvailable);
            deviceAvailabilityListener.onDeviceAvailabilityChanged(newIsDeviceAvailable);
            notifyCount++;
        }
        // Stored on every call, even when nothing was sent, so the next comparison uses the latest
        // count.
        availableCount = newAvailableCount;
    }
}
