package unnamed;

/**
 * A Fast Pair extended model id: the version byte, the 3-byte OEM id and the 4-byte device id,
 * the ids given as hex text (FastPairAdvertiser.defaultModelId has this layout).
 */
public final class ExtendedModelId {
    public final ExtendedModelIdVersion version;
    public final byte[] oemId;
    public final byte[] deviceId;

    private ExtendedModelId(ExtendedModelIdVersion version, byte[] oemId, byte[] deviceId) {
        this.version = version;
        this.oemId = oemId;
        this.deviceId = deviceId;
    }

    /** Throws IllegalArgumentException when an id is not hex text of the right length. */
    public static ExtendedModelId create(ExtendedModelIdVersion version, String oemId, String deviceId) {
        byte[] oem = ByteCodec.fromHex(oemId);
        byte[] device = ByteCodec.fromHex(deviceId);
        if (oem.length != 3 || device.length != 4) {
            throw new IllegalArgumentException("Invalid oemId/deviceId: " + oemId + "/" + deviceId);
        }
        return new ExtendedModelId(version, oem, device);
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[1 + oemId.length + deviceId.length];
        bytes[0] = (byte) version.value;
        System.arraycopy(oemId, 0, bytes, 1, oemId.length);
        System.arraycopy(deviceId, 0, bytes, 1 + oemId.length, deviceId.length);
        return bytes;
    }
}
