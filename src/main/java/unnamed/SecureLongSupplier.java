/*
 * Supplier that returns a fresh 64-bit value from one SecureRandom instance on each get call,
 * boxed as Long.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;
import java.util.function.Supplier;

public final class SecureLongSupplier implements Supplier<Long> {
    private final Random random = new SecureRandom();

    @Override
    public final Long get() {
        return random.nextLong();
    }
}
