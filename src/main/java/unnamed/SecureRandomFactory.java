/*
 * Dagger factory that returns a new SecureRandom on every get(), never a shared one.
 */
package unnamed;

import dagger.internal.Factory;

import java.security.SecureRandom;

public final class SecureRandomFactory implements Factory<SecureRandom> {
    @Override
    public final SecureRandom get() {
        return new SecureRandom();
    }
}
