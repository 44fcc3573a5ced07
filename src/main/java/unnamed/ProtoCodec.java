package unnamed;

/** Converts the stored protos to and from their serialized bytes; undecodable bytes give null. */
public final class ProtoCodec {
    private ProtoCodec() {}

    public static byte[] toBytes(fnav message) {
        return message == null ? null : message.toByteArray();
    }

    public static ResourceKey toMetadata(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return fnav.parseFrom(ResourceKey.DEFAULT_INSTANCE, bytes);
        } catch (fnbr e) {
            return null;
        }
    }

    public static Envelope toEnvelope(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return fnav.parseFrom(Envelope.DEFAULT_INSTANCE, bytes);
        } catch (fnbr e) {
            return null;
        }
    }
}
