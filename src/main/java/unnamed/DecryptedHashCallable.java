package unnamed;

import java.util.concurrent.Callable;

public final class DecryptedHashCallable implements Callable {
  public final LookupParams params;
  public final LookupResponse response;

  public DecryptedHashCallable(LookupResponse lookupResponse, LookupParams lookupParams) {
    this.response = lookupResponse;
    this.params = lookupParams;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    LookupResponse lookupResponse = this.response;
    gggi.g(lookupResponse, "$response");
    LookupParams lookupParams = this.params;
    gggi.g(lookupParams, "");
    byte[] decrypted = LookupCrypto.decryptHash(lookupResponse.key.O(), lookupParams.keyAgreement);
    gggi.f(decrypted, "decryptReencryptedLookupHash(...)");
    return fnem.a(decrypted);
  }
}
