package unnamed;

import java.util.concurrent.Callable;

public final class LookupLeakCallable implements Callable {
  public final ggfj lookupLeakMatches;
  public final LookupLeakRequest lookupLeakRequest;

  public LookupLeakCallable(ggfj lookupLeakMatches, LookupLeakRequest lookupLeakRequest) {
      this.lookupLeakMatches = lookupLeakMatches;
      this.lookupLeakRequest = lookupLeakRequest;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
      ggfj lookupLeakMatches = this.lookupLeakMatches;
      gggi.g(lookupLeakMatches, "$lookupLeakMatches");
      LookupLeakRequest lookupLeakRequest = this.lookupLeakRequest;
      gggi.g(lookupLeakRequest, "$lookupLeakRequest");
      return lookupLeakMatches.a(lookupLeakRequest);
  }
}
