/*
 * Callable that hashes a canonical username and Password with LookupCrypto.hashCredentials, using
 * the ScryptDeriver shared through LookupHashDecryptor.deriver, then encrypts that hash with the
 * given CommutativeCipher and returns it wrapped by fmzd.x.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeriveKeyCallable implements Callable {
  public final String canonicalUsername;
  public final CommutativeCipher key;
  public final Password password;

  public DeriveKeyCallable(CommutativeCipher key, String str, Password password) {
    this.key = key;
    this.canonicalUsername = str;
    this.password = password;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    byte[] computeKeyHash = LookupCrypto.hashCredentials(this.canonicalUsername, this.password, LookupHashDecryptor.deriver);
    return fmzd.x(this.key.encrypt(computeKeyHash));
  }
}
