/*
 * Shares one ScryptDeriver and decrypts an fmzd hash with a CommutativeCipher.
 */
package unnamed;

public final class LookupHashDecryptor {
  public static final KeyDeriver deriver = new ScryptDeriver();

  public static fmzd decryptLookupHash(fmzd hash, CommutativeCipher cipher) {
    return fmzd.x(LookupCrypto.decryptHash(hash.O(), cipher));
  }
}
