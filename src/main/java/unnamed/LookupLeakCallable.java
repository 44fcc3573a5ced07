/*
 * Callable that holds a function and a LookupLeakRequest and, only when call() is invoked, passes
 * the request to lookupLeakMatches.a and returns that value unchanged. Anything thrown by the
 * function propagates out of call().
 */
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
      KotlinIntrinsics.g(lookupLeakMatches, "$lookupLeakMatches");
      LookupLeakRequest lookupLeakRequest = this.lookupLeakRequest;
      KotlinIntrinsics.g(lookupLeakRequest, "$lookupLeakRequest");
      return lookupLeakMatches.a(lookupLeakRequest);
  }
}
