/*
 * Returns a fresh array of the requested size filled from one shared SecureRandom; a negative size
 * throws.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomSource {
  private final SecureRandom random = new SecureRandom();

  public final byte[] randomBytes(int size) {
    SecureRandom rng = this.random;
    byte[] bytes = new byte[size];
    rng.nextBytes(bytes);
    return bytes;
  }
}
