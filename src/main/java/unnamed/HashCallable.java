package unnamed;

import java.util.concurrent.Callable;

public final class HashCallable implements Callable {
  public final String canonicalUsername;
  public final Password password;
  public final LookupParams params;

  public HashCallable(String str, Password password, LookupParams lookupParams) {
    this.canonicalUsername = str;
    this.password = password;
    this.params = lookupParams;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    String str = this.canonicalUsername;
    gggi.g(str, "$canonicalizedUsername");
    Password password = this.password;
    gggi.g(password, "$password");
    LookupParams lookupParams = this.params;
    return fnem.a(LookupCrypto.computeLookupHash(str, password, lookupParams.keyAgreement, lookupParams.deriver));
  }
}
