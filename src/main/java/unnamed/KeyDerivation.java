package unnamed;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HKDF with HMAC-SHA256 (RFC 5869): extract with the salt, then expand with the info. */
public final class KeyDerivation {
  private KeyDerivation() {}

  /** The key's bytes are the input keying material, m the salt. */
  public static byte[] hkdf(SecretKeySpec key, byte[] m, byte[] info, int length)
      throws GeneralSecurityException {
    return hkdf(key.getEncoded(), m, info, length);
  }

  public static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info, int length)
      throws GeneralSecurityException {
    Mac mac = Mac.getInstance("HmacSHA256");
    // An empty salt stands for a string of hash-length zeros.
    byte[] saltBytes = salt == null || salt.length == 0 ? new byte[32] : salt;
    mac.init(new SecretKeySpec(saltBytes, "HmacSHA256"));
    byte[] prk = mac.doFinal(ikm);
    mac.init(new SecretKeySpec(prk, "HmacSHA256"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] block = new byte[0];
    for (int i = 1; out.size() < length; i++) {
      mac.update(block);
      mac.update(info);
      mac.update((byte) i);
      block = mac.doFinal();
      out.write(block, 0, block.length);
    }
    byte[] okm = out.toByteArray();
    byte[] result = new byte[length];
    System.arraycopy(okm, 0, result, 0, length);
    return result;
  }
}
