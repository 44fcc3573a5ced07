/*
 * Produces random 16-byte identifiers from UUID.randomUUID, with the most significant half first.
 * It retries while the result equals the given previous identifier, and generateId passes null for
 * that previous identifier.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class IdentifierGenerator {

    // Generates random 16-byte identifiers until one differs from the previous identifier.
    public static final Identifier generateNewId(Identifier previous) {
        // One array backs every attempt. Only the last Identifier, which wraps it, is returned, so
        // the attempts overwritten on a retry are discarded.
        byte[] bytes = new byte[16];
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        Identifier id;

        do {
            // clear resets the position to 0 so the two putLong calls refill bytes 0 to 7 and 8 to
            // 15 in big-endian order.
            bb.clear();
            UUID uuid = UUID.randomUUID();
            KotlinIntrinsics.f(uuid, "randomUUID(...)");
            long msb = uuid.getMostSignificantBits();
            bb.putLong(msb);
            long lsb = uuid.getLeastSignificantBits();
            bb.putLong(lsb);

            byte[] idbytes = bb.array();
            KotlinIntrinsics.f(idbytes, "array(...)");
            id = new Identifier(idbytes);
        } while (KotlinIntrinsics.n(id, previous));

        return id;
    }

    public static Identifier generateId() {
        return generateNewId(null);
    }
}
