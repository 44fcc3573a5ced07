package unnamed;

/** A device-to-device channel that sends a payload to a picked device. */
public interface DtdiChannel {
    Object sendPayload(PickerEntry sessionKey, DeviceToken deviceToken, byte[] payload,
            CorrelationContext statusListener, ClientDescriptor clientDescriptor);
}
