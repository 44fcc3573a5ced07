package unnamed;

import java.util.UUID;

/**
 * A bytes payload for a nearby connection (stand-in for the nearby library's payload): a random
 * id and the bytes.
 */
public final class NearbyPayload {
    public final long id;
    public final byte[] bytes;

    public NearbyPayload(long id, byte[] bytes) {
        this.id = id;
        this.bytes = bytes;
    }

    public static NearbyPayload fromBytes(byte[] bytes) {
        return new NearbyPayload(UUID.randomUUID().getLeastSignificantBits(), bytes);
    }

    public final byte[] asBytes() {
        return bytes;
    }
}
