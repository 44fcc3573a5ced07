package unnamed;

import java.util.concurrent.Callable;

public final class LookupLeakCallable implements Callable {
  public final OneArgFunction lookupLeakMatches;
  public final LookupLeakRequest lookupLeakRequest;

  public LookupLeakCallable(OneArgFunction lookupLeakMatches, LookupLeakRequest lookupLeakRequest) {
      this.lookupLeakMatches = lookupLeakMatches;
      this.lookupLeakRequest = lookupLeakRequest;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
      OneArgFunction lookupLeakMatches = this.lookupLeakMatches;
      gggi.g(lookupLeakMatches, "$lookupLeakMatches");
      LookupLeakRequest lookupLeakRequest = this.lookupLeakRequest;
      gggi.g(lookupLeakRequest, "$lookupLeakRequest");
      return lookupLeakMatches.a(lookupLeakRequest);
  }
}
