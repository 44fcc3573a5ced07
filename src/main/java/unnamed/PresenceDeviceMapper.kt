@file:JvmName("PresenceDeviceMapper")

package unnamed

import com.google.android.gms.nearby.presence.PresenceDevice

/**
 * Throws ClassCastException if the device is not a NearbyPresenceDevice.
 */
fun DtdiDevice.toPresenceDevice(): PresenceDevice {
    return (this as NearbyPresenceDevice).presenceDevice
}

/** The PresenceDevice behind a tracked device, or null when it is not a presence device. */
fun getPresenceDevice(dtdiDevice: DtdiDevice): PresenceDevice? =
    (dtdiDevice as? NearbyPresenceDevice)?.presenceDevice

fun toPresenceDeviceOrNull(entity: AbstractNearbyDevice): PresenceDevice? {
    // Only device type 2 is mapped. Any other type is logged and yields null.
    return if (entity.deviceType() == 2) {
        entity as PresenceDevice
    } else {
        NearbyPresenceController.LOGGER.atWarning().log(
            "Unsupported device type: %d ",
            entity.deviceType())
        null
    }
}
