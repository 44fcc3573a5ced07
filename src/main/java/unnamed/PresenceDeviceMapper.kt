@file:JvmName("PresenceDeviceMapper")

package unnamed

import com.google.android.gms.nearby.presence.PresenceDevice

/**
 * Throws ClassCastException if the device is not a PresenceDeviceImpl.
 */
fun SyncDevice.toPresenceDevice(): PresenceDevice {
    return (this as PresenceDeviceImpl).device
}

fun toPresenceDeviceOrNull(entity: DeviceEntity): PresenceDevice? {
    // Only device type 2 is mapped. Any other type is logged and yields null.
    return if (entity.deviceType() == 2) {
        entity as PresenceDevice
    } else {
        ControllerState.LOG.atWarning().log(
            "Unsupported device type: %d ",
            entity.deviceType())
        null
    }
}
