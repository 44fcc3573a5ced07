/*
 * Callable that computes the lookup hash of a canonicalized username and Password through
 * LookupCrypto.computeLookupHash, returning the bytes wrapped by fmzd.x. The cipher key and key
 * deriver are both read from the one LookupKeyCache, so a cache's pair is always used together.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class HashCallable implements Callable {
  public final String canonicalUsername;
  public final Password password;
  public final LookupKeyCache params;

  public HashCallable(String str, Password password, LookupKeyCache lookupParams) {
    this.canonicalUsername = str;
    this.password = password;
    this.params = lookupParams;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    String str = this.canonicalUsername;
    KotlinIntrinsics.g(str, "$canonicalizedUsername");
    Password password = this.password;
    KotlinIntrinsics.g(password, "$password");
    LookupKeyCache lookupParams = this.params;
    return fmzd.x(LookupCrypto.computeLookupHash(str, password, lookupParams.cipherKey, lookupParams.keyDeriver));
  }
}
