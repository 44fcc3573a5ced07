/*
 * Returns the low 64 bits of a fresh random UUID.
 */
package unnamed;

import java.util.UUID;

public final class RandomIds {
    public static final long randomLeastBits() {
        return UUID.randomUUID().getLeastSignificantBits();
    }
}
