/*
 * Makes a UuidMessage from a random java.util.UUID by copying its 64-bit most and least
 * significant halves into two fields, setting presence bits 1 and 2, and returning the built
 * message.
 */
package unnamed;

import java.util.UUID;

public final class UuidFactory {
    public static UuidMessage createRandomUuid() {
        UUID randomUuid = UUID.randomUUID();
        fnao builder = UuidMessage.DEFAULT_INSTANCE.u();

        long mostSigBits = randomUuid.getMostSignificantBits();
        if (!builder.b.K()) {
            builder.T();
        }
        UuidMessage uuid = (UuidMessage) builder.b;
        uuid.bitField0 |= 1;
        uuid.mostSignificantBits = mostSigBits;

        long leastSigBits = randomUuid.getLeastSignificantBits();
        if (!builder.b.K()) {
            builder.T();
        }
        UuidMessage uuid2 = (UuidMessage) builder.b;
        uuid2.bitField0 |= 2;
        uuid2.leastSignificantBits = leastSigBits;

        return (UuidMessage) builder.N();
    }
}
