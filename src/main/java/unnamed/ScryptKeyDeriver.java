package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/** Implementation of KeyDeriver based on the SCrypt algorithm of key derivation. */
public final class ScryptKeyDeriver implements KeyDeriver {
  @Override
  public final byte[] derive(byte[] hash, byte[] salt, int keyLength) {
    long cost = keyLength;
    try {
      return ScryptHash.generate(hash, salt, cost, 1);
    } catch (NoSuchAlgorithmException | InvalidKeyException e) {
      throw new AssertionError("SCrypt.generate invocation failed. ", e);
    }
  }
}
