/*
 * A listener told about a wakeup with a device token and device info, which also reports a name.
 */
package unnamed;

public interface WakeupListener {
    void onWakeup(DeviceToken deviceToken, DeviceInfo22 deviceInfo);

    String getName();
}
