/*
 * A default-argument helper. When bit 16 of mask is set, clientDescriptor is replaced with null.
 * The fourth argument to channel.sendPayload is always null.
 */
package unnamed;

public final class PayloadSenders {
    public static Object sendPayload(
            DtdiChannel channel,
            PickerEntry sessionKey,
            DeviceToken deviceToken,
            byte[] payload,
            ClientDescriptor clientDescriptor,
            int mask) {
        clientDescriptor = (mask & 16) != 0 ? null : clientDescriptor;
        return channel.sendPayload(sessionKey, deviceToken, payload, null, clientDescriptor);
    }
}
