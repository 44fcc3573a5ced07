/*
 * Callable that takes the key of a SingleLeakLookupResponse through O(), decrypts it with the
 * CommutativeCipher held in a LookupKeyCache using LookupCrypto.decryptHash, and returns the
 * result wrapped by fmzd.x. It does the same work as LookupHashDecryptor.decryptLookupHash,
 * deferred until call() runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DecryptedHashCallable implements Callable {
  public final LookupKeyCache params;
  public final SingleLeakLookupResponse response;

  public DecryptedHashCallable(SingleLeakLookupResponse lookupResponse, LookupKeyCache lookupParams) {
    this.response = lookupResponse;
    this.params = lookupParams;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    SingleLeakLookupResponse lookupResponse = this.response;
    KotlinIntrinsics.g(lookupResponse, "$response");
    LookupKeyCache lookupParams = this.params;
    KotlinIntrinsics.g(lookupParams, "");
    byte[] decrypted = LookupCrypto.decryptHash(lookupResponse.key.O(), lookupParams.cipherKey);
    KotlinIntrinsics.f(decrypted, "decryptReencryptedLookupHash(...)");
    return fmzd.x(decrypted);
  }
}
